/*
 * Plain crafting item whose only trait is that it survives fire and lava.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;

public class ThaloriteIngotItem extends Item {
	public ThaloriteIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
