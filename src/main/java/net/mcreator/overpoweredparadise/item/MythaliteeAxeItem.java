/*
 * Netherite-tier axe with 9352 durability, mining speed 26 and enchantability 56, marked uncommon
 * and fire resistant, passed to AxeItem.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MythaliteeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9352, 26f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:mythalitee_axe_repair_items")));

	public MythaliteeAxeItem(Item.Properties properties) {
		// Adds 26.7 attack damage to the player's base; speed -2.4 leaves 1.6 swings per second.
		super(TOOL_MATERIAL, 26.7f, -2.4f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
