/*
 * Declares a raw material item that is marked uncommon and does not burn up in fire or lava.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawMythrilItem extends Item {
	public RawMythrilItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
