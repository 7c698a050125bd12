/*
 * Makes an axe from a private tool material and marks its properties fire resistant, so dropped
 * copies survive fire and lava.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedGoldAxeItem extends AxeItem {
	/**
	 * Harvests like the diamond tier, with durability 1208, mining speed 12, no damage bonus and
	 * enchantability 22; it is repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1208, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:red_gold_axe_repair_items")));

	public RedGoldAxeItem(Item.Properties properties) {
		// AxeItem takes damage and speed directly: 7 plus the base 1 deals 8, and -3 on the base 4
		// gives 1 swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties.fireResistant());
	}
}
