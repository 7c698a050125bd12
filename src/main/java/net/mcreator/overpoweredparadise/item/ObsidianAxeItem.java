/*
 * Builds an axe from a diamond-tier material: blocks in the diamond incorrect-tool tag drop
 * nothing, durability is 3000 and mining speed is 6.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 6f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:obsidian_axe_repair_items")));

	public ObsidianAxeItem(Properties properties) {
		// Unlike the mythril tools, no rarity or fire resistance is set; 13 damage gives 14 in
		// total, and -3.5 speed leaves 0.5 attacks per second.
		super(TOOL_MATERIAL, 13f, -3.5f, properties);
	}
}
