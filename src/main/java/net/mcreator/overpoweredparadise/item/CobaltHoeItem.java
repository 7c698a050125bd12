/*
 * Cobalt hoe on the shared cobalt values: diamond-tier limit, 1890 durability, mining speed 9,
 * enchantability 22.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,

			1890, 9f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:cobalt_hoe_repair_items")));

	public CobaltHoeItem(Item.Properties properties) {
		// Damage 1 plus base 1 gives 2; speed 1 on top of base 4 gives 5 swings per second.
		super(TOOL_MATERIAL, 1, 1f, properties);
	}
}
