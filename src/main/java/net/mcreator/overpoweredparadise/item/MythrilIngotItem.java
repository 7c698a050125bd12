/*
 * Plain ingot item flagged uncommon, which colours its name, and fire resistant against fire and
 * lava.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrilIngotItem extends Item {
	public MythrilIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
