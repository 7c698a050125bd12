/*
 * Builds a fast weapon through Properties.sword on the red diamond material, so it gets sword
 * behaviour with the red diamond durability and enchantability.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondKniveItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2567, 12f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:red_diamond_knive_repair_items")));

	public RedDiamondKniveItem(Properties properties) {
		// 0 speed keeps the base of 4 attacks per second; 7.3 damage gives 8.3 in total.
		super(properties.sword(TOOL_MATERIAL, 7.3f, 0f));
	}
}
