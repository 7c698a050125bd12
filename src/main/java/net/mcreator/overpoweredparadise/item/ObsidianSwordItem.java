/*
 * Builds a sword from item properties using the diamond-tier obsidian material; blocks in the
 * diamond incorrect-tool tag drop nothing when broken with it.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 6f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Properties properties) {
		// 10 damage gives 11 in total; -3 speed leaves 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -3f));
	}
}
