/*
 * Melee item set up as a sword through its properties, using the cobalt material values.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltKniveItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,

			1890, 9f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:cobalt_knive_repair_items")));

	public CobaltKniveItem(Item.Properties properties) {
		// Speed 0 keeps the player's base 4 swings per second; damage 5 plus base 1 hits for 6.
		super(properties.sword(TOOL_MATERIAL, 5f, 0f));
	}
}
