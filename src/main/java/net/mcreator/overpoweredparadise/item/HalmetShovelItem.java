/*
 * Netherite-tier shovel with 4555 durability, mining speed 15 and enchantability 35, marked
 * uncommon and fire resistant, repaired by its own tag.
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

public class HalmetShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4555, 15f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:halmet_shovel_repair_items")));

	public HalmetShovelItem(Item.Properties properties) {
		// Attack damage 8 is added to the player's base; speed -1 gives 3 swings per second.
		super(TOOL_MATERIAL, 8f, -1f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
