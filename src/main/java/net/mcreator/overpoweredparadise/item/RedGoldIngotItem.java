/*
 * Plain item whose only change from the defaults is being fire resistant.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;

public class RedGoldIngotItem extends Item {
	public RedGoldIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
