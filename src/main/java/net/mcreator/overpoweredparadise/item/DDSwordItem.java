/*
 * Builds a DD sword as a plain Item, with its sword behaviour and attack attributes set by
 * Item.Properties.sword.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DDSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3122, 13f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:dd_sword_repair_items")));

	public DDSwordItem(Item.Properties properties) {
		// Damage 1 + 10.3 = 11.3 and speed 4 - 2.2 = 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 10.3f, -2.2f));
	}
}
