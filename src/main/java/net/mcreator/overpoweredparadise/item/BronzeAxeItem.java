/*
 * Bronze axe: iron-tier mining limit with 577 durability, lower than amethyst's 855 but more
 * enchantable at 17.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,

			577, 7f, 0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:bronze_axe_repair_items")));

	public BronzeAxeItem(Item.Properties properties) {
		// Damage 7.5 plus base 1 deals 8.5; speed -3.2 leaves 0.8 swings per second.
		super(TOOL_MATERIAL, 7.5f, -3.2f, properties);
	}
}
