/*
 * Iron-tier hoe with the ghast-tear tool numbers, 1000 durability and speed 7.5, and its own
 * repair tag, passed to HoeItem.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GhastTearHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:ghast_tear_hoe_repair_items")));

	public GhastTearHoeItem(Item.Properties properties) {
		// Attack speed +1 raises the base of 4 to 5 swings per second; -0f is the same as 0.
		super(TOOL_MATERIAL, 1f, -0f, properties);
	}
}
