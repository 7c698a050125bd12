/*
 * Used inside a closed frame of redstone blocks, this item fills the frame with the
 * BLOCK_OF_REDSTONE_PORTAL_PORTAL block; it stacks to one.
 */
package net.mcreator.overpoweredparadise.item;

import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class BlockOfRedstonePortalItem extends DimensionPortalItem {
	public BlockOfRedstonePortalItem(Item.Properties properties) {
		super(properties, Blocks.REDSTONE_BLOCK, OverpoweredParadiseModBlocks.BLOCK_OF_REDSTONE_PORTAL_PORTAL);
	}
}
