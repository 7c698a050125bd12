/*
 * Makes a hoe from a private tool material, with fire-resistant properties so its dropped item is
 * not destroyed by fire or lava.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedGoldHoeItem extends HoeItem {
	/**
	 * Same stats as the other red gold tools, with diamond-tier harvesting, durability 1208, speed
	 * 12 and enchantability 22; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1208, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:red_gold_hoe_repair_items")));

	public RedGoldHoeItem(Item.Properties properties) {
		// Damage 1 plus the base 1 gives 2; speed -1 on the base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 1f, -1f, properties.fireResistant());
	}
}
