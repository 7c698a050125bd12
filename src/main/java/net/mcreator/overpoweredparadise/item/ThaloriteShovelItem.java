/*
 * Thalorite shovel using netherite-tier drop rules, 2701 durability, 12.5 mining speed and 40
 * enchantability, repaired from its own item tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ThaloriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2701, 12.5f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:thalorite_shovel_repair_items")));

	public ThaloriteShovelItem(Item.Properties properties) {
		// 4 damage over the base 1 gives 5, and -1 on the base 4 attack speed gives 3.
		super(TOOL_MATERIAL, 4, -1f, properties.fireResistant());
	}
}
