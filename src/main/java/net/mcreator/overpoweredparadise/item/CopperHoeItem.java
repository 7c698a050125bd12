/*
 * Defines a copper hoe whose stone-tier tool material sets its drop rules, durability, mining
 * speed and repair tag, which the HoeItem constructor combines with its attack values.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	/**
	 * Blocks in the stone-tool incorrect tag drop nothing when mined; 190 uses, speed 5,
	 * enchantability 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// Damage is 1 + 0 = 1 and speed is 4 - 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
