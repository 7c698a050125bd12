/*
 * Amethyst pickaxe built as a plain Item whose pickaxe behavior comes entirely from the properties
 * passed to it.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,

			855, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// properties.pickaxe attaches the tool, damage 3 and speed -3 (one swing per second)
		// before Item stores the properties.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
