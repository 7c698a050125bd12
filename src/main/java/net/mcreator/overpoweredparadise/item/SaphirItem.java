/*
 * Plain item that passes its properties to Item unchanged.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;

public class SaphirItem extends Item {
	public SaphirItem(Item.Properties properties) {
		super(properties);
	}
}
