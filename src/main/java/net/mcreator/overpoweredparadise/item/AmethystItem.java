/*
 * Plain item with no behavior beyond what its properties configure.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;

public class AmethystItem extends Item {
	public AmethystItem(Item.Properties properties) {
		super(properties);
	}
}
