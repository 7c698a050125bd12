/*
 * Builds a DD pickaxe as a plain Item, with mining and attack attributes supplied by
 * Item.Properties.pickaxe on the netherite-tier material.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DDPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3122, 13f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:dd_pickaxe_repair_items")));

	public DDPickaxeItem(Item.Properties properties) {
		// Damage 1 + 5 = 6 and speed 4 - 3 = 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}
}
