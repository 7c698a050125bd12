/*
 * Defines a Corallium shovel on ShovelItem, sharing the diamond-tier numbers of the other
 * Corallium tools but using its own repair tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CoralliumShovelItem extends ShovelItem {
	/**
	 * 1366 uses, mining speed 7, no damage bonus, enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1366, 7f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:corallium_shovel_repair_items")));

	public CoralliumShovelItem(Item.Properties properties) {
		// Damage 1 + 3 = 4 and speed 4 - 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
