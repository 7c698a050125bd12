/*
 * Cobalt pickaxe as a plain Item; the properties carry the diamond-tier limit, 1890 durability and
 * repair tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,

			1890, 9f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:cobalt_pickaxe_repair_items")));

	public CobaltPickaxeItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5; speed -3 leaves one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
