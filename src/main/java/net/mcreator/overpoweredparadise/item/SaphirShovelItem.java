/*
 * Makes a shovel from a private netherite-tier tool material and gives the item UNCOMMON rarity,
 * which tints its name.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SaphirShovelItem extends ShovelItem {
	/**
	 * Durability 6235, mining speed 20, no damage bonus and enchantability 45, repaired by the
	 * saphir shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6235, 20f, 0f, 45,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:saphir_shovel_repair_items")));

	public SaphirShovelItem(Item.Properties properties) {
		// Damage 8 plus the base 1 gives 9; speed -1 on the base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 8f, -1f, properties.rarity(Rarity.UNCOMMON));
	}
}
