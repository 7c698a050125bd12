/*
 * Zurite sword configured through Properties.sword with the diamond-tier zurite material and its
 * own repair tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZuriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1320, 9f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:zurite_sword_repair_items")));

	public ZuriteSwordItem(Item.Properties properties) {
		// 7 on the base 1 gives 8 damage, and -2.4 on the base 4 attack speed gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f).fireResistant());
	}
}
