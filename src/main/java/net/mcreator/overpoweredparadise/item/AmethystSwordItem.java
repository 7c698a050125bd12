/*
 * Amethyst sword whose sword behavior is attached through the properties rather than through a
 * sword subclass.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,

			855, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Damage 5.7 plus base 1 hits for 6.7; speed -2.2 leaves 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.7f, -2.2f));
	}
}
