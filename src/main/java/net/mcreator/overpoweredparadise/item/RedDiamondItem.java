/*
 * Declares a material item shown with uncommon rarity; it is not fire resistant.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedDiamondItem extends Item {
	public RedDiamondItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
