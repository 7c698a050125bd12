/*
 * Builds a hoe on the obsidian material; extending HoeItem keeps right-click tilling, while the
 * material's own repair tag decides which items mend it.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 6f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:obsidian_hoe_repair_items")));

	public ObsidianHoeItem(Properties properties) {
		// 1 damage gives 2 in total; -3 speed leaves 1 attack per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
