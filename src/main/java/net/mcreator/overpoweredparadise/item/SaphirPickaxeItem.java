/*
 * Builds a pickaxe via pickaxe() on the properties, then chains UNCOMMON rarity onto the same
 * properties.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SaphirPickaxeItem extends Item {
	/**
	 * Harvests what netherite tools can, with durability 6235, mining speed 20 and enchantability
	 * 45.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6235, 20f, 0f, 45,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:saphir_pickaxe_repair_items")));

	public SaphirPickaxeItem(Item.Properties properties) {
		// Damage 8.2 plus the base 1 gives 9.2; speed -2.5 on the base 4 gives 1.5 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 8.2f, -2.5f).rarity(Rarity.UNCOMMON));
	}
}
