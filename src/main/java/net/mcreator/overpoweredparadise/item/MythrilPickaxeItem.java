/*
 * Builds a fire-resistant, uncommon pickaxe entirely from item properties: the shared tool
 * material sets durability 3654 and mining speed 13.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MythrilPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3654, 13f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:mythril_pickaxe_repair_items")));

	public MythrilPickaxeItem(Properties properties) {
		// Damage 7 plus the player's base 1 gives 8; speed -2.8 from the base 4 leaves 1.2 attacks
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2.8f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
