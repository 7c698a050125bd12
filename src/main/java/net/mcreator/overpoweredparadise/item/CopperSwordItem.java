/*
 * Builds a copper sword as a plain Item, with the sword behaviour and attack attributes set by
 * Item.Properties.sword.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// Damage 1 + 4 = 5 and speed 4 - 2.4 = 1.6, since the material bonus is 0.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
