package net.mcreator.overpoweredparadise.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedGoldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1208, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:red_gold_pickaxe_repair_items")));

	public RedGoldPickaxeItem(Item.Properties properties) {
		// Hits for 2 + 1 = 3 at 4 - 2.8 = 1.2 attacks per second; fire resistance keeps the dropped
		// item from burning in lava.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f).fireResistant());
	}
}
