/*
 * Builds a shovel with the same material numbers as the mythril pickaxe; it extends ShovelItem so
 * the right-click path-making stays available.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MythrilShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3654, 13f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:mythril_shovel_repair_items")));

	public MythrilShovelItem(Properties properties) {
		// Rarity and fire resistance go on the builder before ShovelItem applies the tool stats; 6
		// damage gives 7 in total, and -1 speed leaves 3 attacks per second.
		super(TOOL_MATERIAL, 6f, -1f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
