/*
 * Defines a netherite-tier DD axe on AxeItem, with 3122 uses, speed 13 and enchantability 20.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DDAxeItem extends AxeItem {
	/**
	 * Only blocks in the netherite-tool incorrect tag lose their drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3122, 13f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:dd_axe_repair_items")));

	public DDAxeItem(Item.Properties properties) {
		// Damage 1 + 12.6 = 13.6 and speed 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 12.6f, -3f, properties);
	}
}
