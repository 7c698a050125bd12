/*
 * Pickaxe made by Item.Properties.pickaxe on a plain Item, using a netherite-tier material with
 * 4555 durability, speed 15 and enchantability 35.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HalmetPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4555, 15f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:halmet_pickaxe_repair_items")));

	public HalmetPickaxeItem(Item.Properties properties) {
		// Rarity and fire resistance are chained after pickaxe onto the same properties; speed -3
		// leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -3f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
