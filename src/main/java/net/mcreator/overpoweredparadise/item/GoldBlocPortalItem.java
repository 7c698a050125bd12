/*
 * Binds this portal item to gold-block frames and to the portal block it fills them with, as
 * PortalTest exercises.
 */
package net.mcreator.overpoweredparadise.item;

import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class GoldBlocPortalItem extends DimensionPortalItem {
	public GoldBlocPortalItem(Item.Properties properties) {
		super(properties, Blocks.GOLD_BLOCK, OverpoweredParadiseModBlocks.GOLD_BLOC_PORTAL_PORTAL);
	}
}
