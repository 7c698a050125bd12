/*
 * Defines a copper shovel on ShovelItem with the same stone-tier numbers as the other copper
 * tools, but with its own repair tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	/**
	 * Mining a block in the incorrect tag yields no drops; the material adds no attack bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:copper_shovel_repair_items")));

	public CopperShovelItem(Item.Properties properties) {
		// Damage 1 + 2.5 = 3.5, speed 4 - 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 2.5f, -1f, properties);
	}
}
