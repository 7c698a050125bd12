/*
 * Netherite-tier shovel with 9352 durability, mining speed 26 and enchantability 56, marked
 * uncommon and fire resistant, passed to ShovelItem.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MythaliteeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9352, 26f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:mythalitee_shovel_repair_items")));

	public MythaliteeShovelItem(Item.Properties properties) {
		// Attack speed 0 keeps the base of 4 swings per second, and attack damage adds 9.7 to the
		// player's base.
		super(TOOL_MATERIAL, 9.7f, 0f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
