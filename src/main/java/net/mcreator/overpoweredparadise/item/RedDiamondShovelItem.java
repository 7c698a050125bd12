/*
 * Builds a shovel on the red diamond material; subclassing ShovelItem keeps right-click
 * path-making, and the material sets durability 2567 and speed 12.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2567, 12f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:red_diamond_shovel_repair_items")));

	public RedDiamondShovelItem(Properties properties) {
		// 4 damage gives 5 in total; -1 speed leaves 3 attacks per second.
		super(TOOL_MATERIAL, 4f, -1f, properties);
	}
}
