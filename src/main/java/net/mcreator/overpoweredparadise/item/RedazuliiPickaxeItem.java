/*
 * Builds a pickaxe through pickaxe() on the properties, which applies the tool material for
 * pickaxe-mineable blocks plus attack stats.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedazuliiPickaxeItem extends Item {
	/**
	 * Harvests what iron tools can, with durability 500, mining speed 6 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:redazulii_pickaxe_repair_items")));

	public RedazuliiPickaxeItem(Item.Properties properties) {
		// Damage 2 plus the base 1 gives 3; speed -3 on the base 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
