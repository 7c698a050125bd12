/*
 * Amethyst hoe built on the same iron-tier, 855-durability material values as the other amethyst
 * tools, but with its own repair tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,

			855, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Zero extra damage; speed 1 on top of base 4 gives 5 swings per second.
		super(TOOL_MATERIAL, 0, 1f, properties);
	}
}
