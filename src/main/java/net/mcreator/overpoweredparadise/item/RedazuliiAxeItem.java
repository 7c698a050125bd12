/*
 * Makes an axe from a private iron-tier tool material, passing the properties on without extra
 * flags.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedazuliiAxeItem extends AxeItem {
	/**
	 * Harvests what iron tools can, with durability 500, mining speed 6, no damage bonus and
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:redazulii_axe_repair_items")));

	public RedazuliiAxeItem(Item.Properties properties) {
		// Damage 8 plus the base 1 gives 9; speed -3.2 on the base 4 gives 0.8 swings per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
