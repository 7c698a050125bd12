/*
 * Amethyst axe: a shared ToolMaterial sets mining tier, durability and repair tag, and the
 * constructor adds the axe's own damage and speed.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,

			855, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// Speed -3.2 is added to the player's base 4, giving 0.8 swings per second.
		super(TOOL_MATERIAL, 7.5f, -3.2f, properties);
	}
}
