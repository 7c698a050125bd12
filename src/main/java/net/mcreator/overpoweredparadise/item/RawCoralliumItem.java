/*
 * Declares a plain raw material item with default properties.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;

public class RawCoralliumItem extends Item {
	public RawCoralliumItem(Properties properties) {
		super(properties);
	}
}
