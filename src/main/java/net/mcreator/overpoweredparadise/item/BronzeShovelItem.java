/*
 * Bronze shovel on the shared bronze values: iron-tier limit, 577 durability, mining speed 7,
 * enchantability 17.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,

			577, 7f, 0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:bronze_shovel_repair_items")));

	public BronzeShovelItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5, well above the amethyst shovel's 2; speed -1 leaves 3
		// swings per second.
		super(TOOL_MATERIAL, 4f, -1f, properties);
	}
}
