/*
 * Builds a sword from item properties on the pyrite material; it is repaired with items from its
 * own tag and drops nothing from blocks in the diamond incorrect-tool tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1963, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:pyrite_sword_repair_items")));

	public PyriteSwordItem(Properties properties) {
		// 6.7 damage gives 7.7 in total; -2.2 speed leaves 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.7f, -2.2f));
	}
}
