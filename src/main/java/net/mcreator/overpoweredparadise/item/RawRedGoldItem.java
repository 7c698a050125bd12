/*
 * Declares a plain raw material item that uses only the passed properties.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;

public class RawRedGoldItem extends Item {
	public RawRedGoldItem(Properties properties) {
		super(properties);
	}
}
