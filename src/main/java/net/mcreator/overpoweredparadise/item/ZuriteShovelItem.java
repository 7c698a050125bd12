/*
 * Zurite shovel using diamond-tier drop rules, 1320 durability, 9 mining speed and 15
 * enchantability, with its own repair tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZuriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1320, 9f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:zurite_shovel_repair_items")));

	public ZuriteShovelItem(Item.Properties properties) {
		// 5.5 on the base 1 gives 6.5 damage, and -1 on the base 4 attack speed gives 3.
		super(TOOL_MATERIAL, 5.5f, -1f, properties.fireResistant());
	}
}
