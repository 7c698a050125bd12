/*
 * Copper axe: stone-tier mining limit, so it cannot harvest blocks needing iron or better, with
 * 190 durability and enchantability 8.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,

			190, 5f, 0f, 8, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// Damage 8 plus base 1 deals 9; speed -3.2 leaves 0.8 swings per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
