/*
 * Sword built through Item.Properties.sword on a plain Item with a netherite-tier material: 9352
 * durability, enchantability 56, uncommon and fire resistant.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MythaliteeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9352, 26f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:mythalitee_sword_repair_items")));

	public MythaliteeSwordItem(Item.Properties properties) {
		// Speed -1.8 leaves 2.2 attacks per second, and damage adds 20.8 to the player's base.
		super(properties.sword(TOOL_MATERIAL, 20.8f, -1.8f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
