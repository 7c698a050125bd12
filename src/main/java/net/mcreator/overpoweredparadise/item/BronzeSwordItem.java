/*
 * Bronze sword whose sword behavior is attached through the properties, built on the bronze
 * material values.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,

			577, 7f, 0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:bronze_sword_repair_items")));

	public BronzeSwordItem(Item.Properties properties) {
		// Damage 5.5 plus base 1 hits for 6.5; speed -2.2 leaves 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.2f));
	}
}
