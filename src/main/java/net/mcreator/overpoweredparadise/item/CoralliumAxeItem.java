/*
 * Defines a diamond-tier Corallium axe on AxeItem, with 1366 uses, speed 7 and enchantability 13.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoralliumAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-tool incorrect tag give no drops; items in the repair tag can mend it
	 * in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1366, 7f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:corallium_axe_repair_items")));

	public CoralliumAxeItem(Item.Properties properties) {
		// Damage 1 + 6.7 = 7.7, speed 4 - 3.1 = 0.9 attacks per second.
		super(TOOL_MATERIAL, 6.7f, -3.1f, properties);
	}
}
