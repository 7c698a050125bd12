/*
 * A plain item that forces uncommon rarity onto the given properties, which changes its name
 * colour.
 */
package net.mcreator.overpoweredparadise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondEmeraldIngotItem extends Item {
	public DiamondEmeraldIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
