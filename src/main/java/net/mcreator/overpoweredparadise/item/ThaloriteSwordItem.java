/*
 * Thalorite sword as a plain Item, configured through Properties.sword with the netherite-tier
 * thalorite material values.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThaloriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2701, 12.5f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:thalorite_sword_repair_items")));

	public ThaloriteSwordItem(Item.Properties properties) {
		// 11.6 on the base 1 gives 12.6 damage, and -2 on the base 4 attack speed gives 2.
		super(properties.sword(TOOL_MATERIAL, 11.6f, -2f).fireResistant());
	}
}
