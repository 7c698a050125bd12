/*
 * Cobalt shovel: diamond-tier mining limit, 1890 durability, mining speed 9, enchantability 22,
 * repaired from its own tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,

			1890, 9f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:cobalt_shovel_repair_items")));

	public CobaltShovelItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3; speed -1 leaves 3 swings per second.
		super(TOOL_MATERIAL, 2f, -1f, properties);
	}
}
