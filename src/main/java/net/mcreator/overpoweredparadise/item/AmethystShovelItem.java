/*
 * Amethyst shovel: iron-tier mining limit, 855 durability, mining speed 7, enchantability 15,
 * repaired from its own item tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,

			855, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// Damage 1 adds to the player's base 1 for 2 total; speed -1 leaves 3 swings per second.
		super(TOOL_MATERIAL, 1f, -1f, properties);
	}
}
