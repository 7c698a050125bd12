/*
 * Builds an axe on the pyrite material: diamond-tier drop rules, durability 1963, mining speed 9
 * and enchantability 28.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1963, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:pyrite_axe_repair_items")));

	public PyriteAxeItem(Properties properties) {
		// 8.5 damage gives 9.5 in total; -3 speed leaves 1 attack per second; AxeItem keeps log
		// stripping on right-click.
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
