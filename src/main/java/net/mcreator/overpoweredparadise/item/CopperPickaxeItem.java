/*
 * Builds a copper pickaxe as a plain Item, so its mining behaviour and attack attributes all come
 * from Item.Properties.pickaxe applied to a stone-tier material.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// Adds 2 to base damage 1 for 3, and -3 to base speed 4 for 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
