/*
 * Plain zurite ingot with default properties and, unlike thalorite, no fire resistance.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;

public class ZuriteIngotItem extends Item {
	public ZuriteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
