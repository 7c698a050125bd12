/*
 * Builds a hoe on the red diamond material; HoeItem supplies right-click tilling, and the material
 * sets durability 2567 and speed 12.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2567, 12f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:red_diamond_hoe_repair_items")));

	public RedDiamondHoeItem(Properties properties) {
		// 1 damage gives 2 in total; -1 speed leaves 3 attacks per second.
		super(TOOL_MATERIAL, 1f, -1f, properties);
	}
}
