/*
 * Thalorite pickaxe as a plain Item, whose mining behaviour comes from Properties.pickaxe with the
 * netherite-tier thalorite material.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThaloritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2701, 12.5f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:thalorite_pickaxe_repair_items")));

	public ThaloritePickaxeItem(Item.Properties properties) {
		// 5 damage on the base 1 gives 6, and -2.8 on the base 4 attack speed leaves 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -2.8f).fireResistant());
	}
}
