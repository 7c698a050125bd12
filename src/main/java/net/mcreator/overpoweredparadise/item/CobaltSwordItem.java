/*
 * Cobalt sword set up through its properties on the cobalt material values, with 1890 durability.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,

			1890, 9f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:cobalt_sword_repair_items")));

	public CobaltSwordItem(Item.Properties properties) {
		// Damage 8 plus base 1 hits for 9; speed -2 leaves 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2f));
	}
}
