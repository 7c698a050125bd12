/*
 * Plain item whose behavior comes only from the properties it receives.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;

public class BrutBronzeItem extends Item {
	public BrutBronzeItem(Item.Properties properties) {
		super(properties);
	}
}
