/*
 * Thalorite axe on netherite-tier drop rules, with 2701 durability, 12.5 mining speed, 40
 * enchantability and its own repair tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThaloriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2701, 12.5f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:thalorite_axe_repair_items")));

	public ThaloriteAxeItem(Item.Properties properties) {
		// 15.3 on the player's base 1 damage gives 16.3, and -3 on the base 4 attack speed gives
		// 1.0.
		super(TOOL_MATERIAL, 15.3f, -3f, properties.fireResistant());
	}
}
