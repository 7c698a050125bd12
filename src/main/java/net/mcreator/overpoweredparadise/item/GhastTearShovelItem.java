/*
 * Iron-tier shovel with 1000 durability, mining speed 7.5 and enchantability 14, repaired by its
 * own item tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GhastTearShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:ghast_tear_shovel_repair_items")));

	public GhastTearShovelItem(Item.Properties properties) {
		// Attack damage 2 and attack speed -1, which gives 4 - 1 = 3 swings per second.
		super(TOOL_MATERIAL, 2f, -1f, properties);
	}
}
