/*
 * Builds a sword through sword() on the properties, backed by a netherite-tier tool material, and
 * chains UNCOMMON rarity.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SaphirSwordItem extends Item {
	/**
	 * Durability 6235, mining speed 20, enchantability 45, repaired by the saphir sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6235, 20f, 0f, 45,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:saphir_sword_repair_items")));

	public SaphirSwordItem(Item.Properties properties) {
		// Damage 17.6 plus the base 1 gives 18.6; speed -2 on the base 4 gives 2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 17.6f, -2f).rarity(Rarity.UNCOMMON));
	}
}
