/*
 * Bronze hoe sharing the bronze material values, 577 durability and enchantability 17, with a
 * repair tag of its own.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,

			577, 7f, 0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:bronze_hoe_repair_items")));

	public BronzeHoeItem(Item.Properties properties) {
		// Both modifiers are zero, so attacks use the player's base damage 1 and base speed 4.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
