/*
 * Makes a shovel from a private iron-tier tool material, passing the properties to ShovelItem
 * unchanged.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedazuliiShovelItem extends ShovelItem {
	/**
	 * Durability 500, mining speed 6, no damage bonus and enchantability 14, repaired by its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:redazulii_shovel_repair_items")));

	public RedazuliiShovelItem(Item.Properties properties) {
		// Damage 2 plus the base 1 gives 3; speed -3 on the base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
