/*
 * Declares a plain material item with default properties and no overrides.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;

public class PyriteItem extends Item {
	public PyriteItem(Properties properties) {
		super(properties);
	}
}
