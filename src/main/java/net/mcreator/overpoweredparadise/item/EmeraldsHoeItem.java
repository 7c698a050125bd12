/*
 * Defines an Emeralds hoe on HoeItem, using the same diamond-tier material as the other Emeralds
 * tools with its own repair tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:emeralds_hoe_repair_items")));

	public EmeraldsHoeItem(Item.Properties properties) {
		// With both values at zero, the player's base damage 1 and speed 4 apply unchanged.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
