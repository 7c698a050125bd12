/*
 * Defines a netherite-tier DD hoe on HoeItem, using the same material numbers as the other DD
 * tools with a hoe repair tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DDHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3122, 13f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:dd_hoe_repair_items")));

	public DDHoeItem(Item.Properties properties) {
		// Damage 1 + 2 = 3 and speed 4 + 1 = 5 attacks per second.
		super(TOOL_MATERIAL, 2f, 1f, properties);
	}
}
