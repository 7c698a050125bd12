/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;

public class ZuriteUpgradeItem extends Item {
	public ZuriteUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
