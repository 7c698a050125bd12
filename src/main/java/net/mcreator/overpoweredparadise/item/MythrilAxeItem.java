/*
 * Netherite-tier axe with 3654 durability, mining speed 13 and enchantability 28, marked uncommon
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

public class MythrilAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3654, 13f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:mythril_axe_repair_items")));

	public MythrilAxeItem(Item.Properties properties) {
		// Adds 16.2 attack damage to the player's base; speed -3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 16.2f, -3f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
