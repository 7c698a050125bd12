/*
 * Makes an axe from a private netherite-tier tool material and sets UNCOMMON rarity on the
 * properties, which tints the item name.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SaphirAxeItem extends AxeItem {
	/**
	 * Harvests what netherite tools can, with durability 6235, mining speed 20, no damage bonus
	 * and enchantability 45.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6235, 20f, 0f, 45,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:saphir_axe_repair_items")));

	public SaphirAxeItem(Item.Properties properties) {
		// Damage 20.2 plus the base 1 gives 21.2; speed -2.8 on the base 4 gives 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 20.2f, -2.8f, properties.rarity(Rarity.UNCOMMON));
	}
}
