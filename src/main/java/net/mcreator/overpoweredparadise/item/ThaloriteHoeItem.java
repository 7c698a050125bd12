/*
 * Thalorite hoe with the netherite-tier thalorite values: 2701 durability, 12.5 mining speed and
 * 40 enchantability, plus its own repair tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThaloriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2701, 12.5f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:thalorite_hoe_repair_items")));

	public ThaloriteHoeItem(Item.Properties properties) {
		// A damage bonus of 2 on the base 1 gives 3, and +1 on the base 4 attack speed gives 5.
		super(TOOL_MATERIAL, 2, 1f, properties.fireResistant());
	}
}
