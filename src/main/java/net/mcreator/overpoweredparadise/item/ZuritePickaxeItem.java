/*
 * Zurite pickaxe as a plain Item, whose tool behaviour comes from Properties.pickaxe with the
 * diamond-tier zurite values.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZuritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1320, 9f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:zurite_pickaxe_repair_items")));

	public ZuritePickaxeItem(Item.Properties properties) {
		// 5 damage on the base 1 gives 6, and -3 on the base 4 attack speed gives 1.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -3f).fireResistant());
	}
}
