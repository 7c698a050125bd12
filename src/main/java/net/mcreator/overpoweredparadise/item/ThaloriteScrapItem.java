/*
 * Fire resistant material item with no behaviour beyond the base Item.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;

public class ThaloriteScrapItem extends Item {
	public ThaloriteScrapItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
