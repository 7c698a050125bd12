/*
 * Sword applied to a plain Item through Item.Properties.sword, using the iron-tier ghast-tear
 * material with 1000 durability and enchantability 14.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GhastTearSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:ghast_tear_sword_repair_items")));

	public GhastTearSwordItem(Item.Properties properties) {
		// Speed -2.4 leaves 1.6 attacks per second, and damage adds 5.3.
		super(properties.sword(TOOL_MATERIAL, 5.3f, -2.4f));
	}
}
