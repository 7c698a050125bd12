/*
 * Builds a Corallium pickaxe as a plain Item, so mining and attack attributes come from
 * Item.Properties.pickaxe on the diamond-tier material.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoralliumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1366, 7f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:corallium_pickaxe_repair_items")));

	public CoralliumPickaxeItem(Item.Properties properties) {
		// Damage 1 + 3 = 4 and speed 4 - 3 = 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
