/*
 * Used inside a closed frame of diamond blocks, this item fills the frame with the
 * BLOCK_OF_C_DIAMOND_PORTAL_PORTAL block; it stacks to one.
 */
package net.mcreator.overpoweredparadise.item;

import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class BlockOfCDiamondPortalItem extends DimensionPortalItem {
	public BlockOfCDiamondPortalItem(Item.Properties properties) {
		super(properties, Blocks.DIAMOND_BLOCK, OverpoweredParadiseModBlocks.BLOCK_OF_C_DIAMOND_PORTAL_PORTAL);
	}
}
