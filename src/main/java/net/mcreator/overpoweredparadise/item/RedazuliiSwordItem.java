/*
 * Builds a sword by applying sword() with an iron-tier tool material to the properties.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedazuliiSwordItem extends Item {
	/**
	 * Durability 500, mining speed 6, enchantability 14, repaired by the redazulii sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:redazulii_sword_repair_items")));

	public RedazuliiSwordItem(Item.Properties properties) {
		// Damage 5 plus the base 1 gives 6; speed -2.4 on the base 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
