/*
 * Defines a diamond-tier Corallium hoe whose material matches the other Corallium tools, with a
 * hoe-specific repair tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoralliumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1366, 7f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:corallium_hoe_repair_items")));

	public CoralliumHoeItem(Item.Properties properties) {
		// The positive speed gives 4 + 1 = 5 attacks per second, and damage is 1 + 1 = 2.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
