/*
 * Plain item made fire resistant, so it survives fire and lava.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;

public class HalmetShardItem extends Item {
	public HalmetShardItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
