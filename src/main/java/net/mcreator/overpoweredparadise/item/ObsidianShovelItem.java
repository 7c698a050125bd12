/*
 * Builds a shovel on the obsidian material; subclassing ShovelItem rather than Item keeps the
 * right-click path-making behaviour.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 6f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:obsidian_shovel_repair_items")));

	public ObsidianShovelItem(Properties properties) {
		// 4 damage gives 5 in total; -3 speed leaves 1 attack per second, slower than the mythril
		// shovel's 3.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
