/*
 * Netherite-tier hoe with 9352 durability, mining speed 26 and enchantability 56, marked uncommon
 * and fire resistant, built on HoeItem.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MythaliteeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9352, 26f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:mythalitee_hoe_repair_items")));

	public MythaliteeHoeItem(Item.Properties properties) {
		// Attack speed +2 raises the base of 4 to 6 swings per second, and 6 attack damage is
		// added.
		super(TOOL_MATERIAL, 6f, 2f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
