/*
 * Plain item with no behavior beyond what its properties configure.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;

public class CobaltDustItem extends Item {
	public CobaltDustItem(Item.Properties properties) {
		super(properties);
	}
}
