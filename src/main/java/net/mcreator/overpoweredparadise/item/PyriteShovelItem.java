/*
 * Builds a shovel on the pyrite material; extending ShovelItem keeps the right-click path-making
 * that a plain Item lacks.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PyriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1963, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:pyrite_shovel_repair_items")));

	public PyriteShovelItem(Properties properties) {
		// 1.8 damage gives 2.8 in total; -1 speed leaves 3 attacks per second.
		super(TOOL_MATERIAL, 1.8f, -1f, properties);
	}
}
