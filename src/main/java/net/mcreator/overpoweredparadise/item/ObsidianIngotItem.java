/*
 * Declares a material item that does not burn up in fire or lava.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;

public class ObsidianIngotItem extends Item {
	public ObsidianIngotItem(Properties properties) {
		super(properties.fireResistant());
	}
}
