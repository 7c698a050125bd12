/*
 * Sword built through Item.Properties.sword on a plain Item with a netherite-tier material: 4555
 * durability, enchantability 35, uncommon and fire resistant.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HalmetSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4555, 15f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:halmet_sword_repair_items")));

	public HalmetSwordItem(Item.Properties properties) {
		// Speed -1.6 leaves 4 - 1.6 = 2.4 attacks per second, and damage adds 14.3.
		super(properties.sword(TOOL_MATERIAL, 14.3f, -1.6f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
