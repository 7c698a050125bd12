/*
 * Plain item that passes its properties to Item unchanged.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;

public class RedazuliItem extends Item {
	public RedazuliItem(Item.Properties properties) {
		super(properties);
	}
}
