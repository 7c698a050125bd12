/*
 * Netherite-tier hoe with 4555 durability, mining speed 15 and enchantability 35, marked uncommon
 * and fire resistant, built on HoeItem.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HalmetHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4555, 15f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:halmet_hoe_repair_items")));

	public HalmetHoeItem(Item.Properties properties) {
		// A positive attack speed of 1 lifts the base of 4 to 5 swings per second, and 5 attack
		// damage is added.
		super(TOOL_MATERIAL, 5f, 1f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
