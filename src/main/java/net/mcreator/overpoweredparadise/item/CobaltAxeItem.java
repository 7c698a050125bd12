/*
 * Cobalt axe: diamond-tier mining limit, 1890 durability, mining speed 9 and enchantability 22,
 * repaired from its own item tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,

			1890, 9f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:cobalt_axe_repair_items")));

	public CobaltAxeItem(Item.Properties properties) {
		// Damage 9 plus base 1 deals 10; speed -3 leaves one swing per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
