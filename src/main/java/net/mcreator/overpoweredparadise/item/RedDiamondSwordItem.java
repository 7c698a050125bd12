/*
 * Builds a sword item whose durability, harvesting and repair rules come from a private tool
 * material, and whose attack stats come from sword() on the item properties.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondSwordItem extends Item {
	/**
	 * Arguments in order: blocks it cannot harvest (the netherite tier), durability 2567, mining
	 * speed 12, no damage bonus, enchantability 32, and the tag of items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2567, 12f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:red_diamond_sword_repair_items")));

	public RedDiamondSwordItem(Item.Properties properties) {
		// Damage 10.8 plus the player's base 1 gives 11.8; speed -2 on the base 4 gives 2 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 10.8f, -2f));
	}
}
