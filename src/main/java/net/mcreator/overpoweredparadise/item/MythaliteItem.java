/*
 * Plain material item flagged uncommon, which colours its name, and fire resistant against fire
 * and lava.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythaliteItem extends Item {
	public MythaliteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
