/*
 * Builds an Emeralds pickaxe as a plain Item, with mining and attack attributes supplied by
 * Item.Properties.pickaxe on the diamond-tier material.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldsPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:emeralds_pickaxe_repair_items")));

	public EmeraldsPickaxeItem(Item.Properties properties) {
		// Damage 1 + 4 = 5 and speed 4 - 3 = 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
