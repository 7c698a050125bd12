/*
 * Zurite hoe reusing the diamond-tier zurite tool values, with its own repair tag and fire
 * resistance.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZuriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1320, 9f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:zurite_hoe_repair_items")));

	public ZuriteHoeItem(Item.Properties properties) {
		// Zero bonuses leave the player's base 1 damage and base 4 attack speed unchanged.
		super(TOOL_MATERIAL, 0, 0f, properties.fireResistant());
	}
}
