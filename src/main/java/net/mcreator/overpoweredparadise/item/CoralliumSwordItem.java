/*
 * Builds a Corallium sword as a plain Item, with its sword behaviour and attack attributes set by
 * Item.Properties.sword.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoralliumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1366, 7f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:corallium_sword_repair_items")));

	public CoralliumSwordItem(Item.Properties properties) {
		// Damage 1 + 5.4 = 6.4 and speed 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 5.4f, -2.4f));
	}
}
