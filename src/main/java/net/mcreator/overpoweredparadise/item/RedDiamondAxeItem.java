/*
 * Builds an axe on the red diamond material: netherite-tier drop rules, durability 2567, mining
 * speed 12 and enchantability 32.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2567, 12f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:red_diamond_axe_repair_items")));

	public RedDiamondAxeItem(Properties properties) {
		// 14.4 damage gives 15.4 in total; -3 speed leaves 1 attack per second.
		super(TOOL_MATERIAL, 14.4f, -3f, properties);
	}
}
