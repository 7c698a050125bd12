/*
 * Builds a pickaxe from item properties on the pyrite material, with mining speed 9 and durability
 * 1963, without extra rarity or fire resistance.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1963, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:pyrite_pickaxe_repair_items")));

	public PyritePickaxeItem(Properties properties) {
		// 4 damage gives 5 in total; -3 speed leaves 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
