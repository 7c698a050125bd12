/*
 * Builds a fire-resistant, uncommon pickaxe on a private tool material with 9352 uses, mining
 * speed 26, no damage bonus of its own and enchantability 56. It gets no drops from blocks tagged
 * incorrect for netherite tools and is repaired with its own item tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MythaliteePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9352, 26f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:mythalitee_pickaxe_repair_items")));

	public MythaliteePickaxeItem(Item.Properties properties) {
		// A hit deals 1 + 10.7 = 11.7 damage at 4 - 2.8 = 1.2 swings per second; fire resistant,
		// uncommon.
		super(properties.pickaxe(TOOL_MATERIAL, 10.7f, -2.8f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
