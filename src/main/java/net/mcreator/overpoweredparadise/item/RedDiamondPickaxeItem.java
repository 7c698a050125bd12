/*
 * Builds a pickaxe from item properties on the red diamond material; it gets drops from every
 * block that is not in the netherite incorrect-tool tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2567, 12f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:red_diamond_pickaxe_repair_items")));

	public RedDiamondPickaxeItem(Properties properties) {
		// 5 damage gives 6 in total; -3 speed leaves 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}
}
