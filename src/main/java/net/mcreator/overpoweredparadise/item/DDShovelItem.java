/*
 * Defines a DD shovel on ShovelItem, sharing the netherite-tier durability, speed and
 * enchantability of the other DD tools.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DDShovelItem extends ShovelItem {
	/**
	 * The repair tag is looked up by id when the tag's contents are loaded.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3122, 13f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:dd_shovel_repair_items")));

	public DDShovelItem(Item.Properties properties) {
		// Damage 1 + 4 = 5 and speed 4 - 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 4f, -1f, properties);
	}
}
