/*
 * Makes a shovel from a private tool material and sets fire resistance on the properties before
 * passing them to ShovelItem.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedGoldShovelItem extends ShovelItem {
	/**
	 * Diamond-tier harvesting, durability 1208, mining speed 12, no damage bonus and
	 * enchantability 22, repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1208, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:red_gold_shovel_repair_items")));

	public RedGoldShovelItem(Item.Properties properties) {
		// Damage 2 plus the base 1 gives 3; speed -2.8 on the base 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties.fireResistant());
	}
}
