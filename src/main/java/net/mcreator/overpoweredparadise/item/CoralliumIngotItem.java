/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;

public class CoralliumIngotItem extends Item {
	public CoralliumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
