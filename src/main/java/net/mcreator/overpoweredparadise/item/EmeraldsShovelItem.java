/*
 * Builds a shovel that harvests at diamond tier, with 1561 durability, mining speed 8 and
 * enchantability 10, repaired by the items in its own item tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldsShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:emeralds_shovel_repair_items")));

	public EmeraldsShovelItem(Item.Properties properties) {
		// Attack speed -1 is added to the player's base of 4, giving 3 swings per second.
		super(TOOL_MATERIAL, 1.75f, -1f, properties);
	}
}
