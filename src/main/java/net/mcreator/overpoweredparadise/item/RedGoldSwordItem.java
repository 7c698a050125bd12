/*
 * Builds a fire-resistant sword whose attack stats come from sword() on the properties, backed by
 * a private diamond-tier tool material.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedGoldSwordItem extends Item {
	/**
	 * Durability 1208, mining speed 12, enchantability 22, repaired by the red gold sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1208, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:red_gold_sword_repair_items")));

	public RedGoldSwordItem(Item.Properties properties) {
		// sword() adds 6 damage (7 with the base 1) and -2.4 speed (1.6 per second); fireResistant
		// is chained onto the same properties.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f).fireResistant());
	}
}
