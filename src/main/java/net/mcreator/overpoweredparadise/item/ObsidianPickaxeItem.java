/*
 * Builds a pickaxe as a plain Item whose tool behaviour comes from Properties.pickaxe, using the
 * obsidian material of durability 3000 and speed 6.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 6f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Properties properties) {
		// 6 damage gives 7 in total; -3.2 speed leaves 0.8 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -3.2f));
	}
}
