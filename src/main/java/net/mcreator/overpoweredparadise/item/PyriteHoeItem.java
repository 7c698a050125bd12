/*
 * Builds a hoe on the pyrite material, sharing its numbers with the other pyrite tools but
 * repaired from its own item tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1963, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:pyrite_hoe_repair_items")));

	public PyriteHoeItem(Properties properties) {
		// -0f equals 0, so attack speed stays at the base 4; 1 damage gives 2 in total.
		super(TOOL_MATERIAL, 1f, -0f, properties);
	}
}
