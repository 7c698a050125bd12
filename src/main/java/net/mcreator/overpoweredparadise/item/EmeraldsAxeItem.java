/*
 * Defines a diamond-tier Emeralds axe on AxeItem, with 1561 uses, speed 8 and enchantability 10.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldsAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-tool incorrect tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:emeralds_axe_repair_items")));

	public EmeraldsAxeItem(Item.Properties properties) {
		// Damage 1 + 8 = 9 and speed 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
