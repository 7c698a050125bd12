/*
 * Builds a sword as a plain Item, since Properties.sword supplies the weapon behaviour; it has
 * durability 3654, and its repair items come from its own item tag.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MythrilSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3654, 13f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:mythril_sword_repair_items")));

	public MythrilSwordItem(Properties properties) {
		// 12.7 damage plus the base 1 gives 13.7; -2 speed leaves 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 12.7f, -2f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
