/*
 * Makes a hoe from a private netherite-tier tool material and marks its properties with UNCOMMON
 * rarity, which tints the item name.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SaphirHoeItem extends HoeItem {
	/**
	 * Durability 6235, mining speed 20, enchantability 45, repaired by the saphir hoe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6235, 20f, 0f, 45,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:saphir_hoe_repair_items")));

	public SaphirHoeItem(Item.Properties properties) {
		// Damage 5 plus the base 1 gives 6; the positive speed 2 on the base 4 gives 6 swings per
		// second.
		super(TOOL_MATERIAL, 5f, 2f, properties.rarity(Rarity.UNCOMMON));
	}
}
