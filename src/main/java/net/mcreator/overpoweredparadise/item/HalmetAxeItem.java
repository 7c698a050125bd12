/*
 * Netherite-tier axe with 4555 durability, mining speed 15 and enchantability 35, marked uncommon
 * and fire resistant before AxeItem receives the properties.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HalmetAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4555, 15f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:halmet_axe_repair_items")));

	public HalmetAxeItem(Item.Properties properties) {
		// Fire resistance keeps the dropped item from burning in fire or lava; speed -2.8 gives
		// 1.2 swings per second.
		super(TOOL_MATERIAL, 17.6f, -2.8f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
