/*
 * Used inside a closed frame of lapis blocks, this item fills the frame with the
 * BLOCK_OF_LAPISLAZULI_PORTAL_PORTAL block; it stacks to one.
 */
package net.mcreator.overpoweredparadise.item;

import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class BlockOfLapislazuliPortalItem extends DimensionPortalItem {
	public BlockOfLapislazuliPortalItem(Item.Properties properties) {
		super(properties, Blocks.LAPIS_BLOCK, OverpoweredParadiseModBlocks.BLOCK_OF_LAPISLAZULI_PORTAL_PORTAL);
	}
}
