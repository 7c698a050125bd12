/*
 * Makes a hoe from a private iron-tier tool material, passing the properties on without extra
 * flags.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedazuliiHoeItem extends HoeItem {
	/**
	 * Durability 500, mining speed 6, enchantability 14, repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:redazulii_hoe_repair_items")));

	public RedazuliiHoeItem(Item.Properties properties) {
		// Damage 0 leaves only the base 1; speed -1 on the base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
