/*
 * Turns a plain Item into a sword through Item.Properties.sword, using a diamond-tier material
 * with 1561 durability and its own repair item tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:emeralds_sword_repair_items")));

	public EmeraldsSwordItem(Item.Properties properties) {
		// The speed modifier -2.4 leaves 4 - 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
