/*
 * Zurite axe on diamond-tier drop rules, with 1320 durability, 9 mining speed and 15
 * enchantability, repaired from its own item tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZuriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1320, 9f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:zurite_axe_repair_items")));

	public ZuriteAxeItem(Item.Properties properties) {
		// 9 damage on the base 1 gives 10, and -3 on the base 4 attack speed gives 1.
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}
}
