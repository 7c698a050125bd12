/*
 * Pickaxe built on a plain Item through Item.Properties.pickaxe, using an iron-tier material with
 * 1000 durability, speed 7.5 and enchantability 13.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GhastTearPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7.5f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:ghast_tear_pickaxe_repair_items")));

	public GhastTearPickaxeItem(Item.Properties properties) {
		// Attack speed -3 leaves 1 swing per second, and the damage bonus is 3.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
