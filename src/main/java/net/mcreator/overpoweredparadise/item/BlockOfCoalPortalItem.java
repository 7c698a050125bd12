/*
 * Used inside a closed frame of coal blocks, this item fills the frame with the
 * BLOCK_OF_COAL_PORTAL_PORTAL block; it stacks to one.
 */
package net.mcreator.overpoweredparadise.item;

import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class BlockOfCoalPortalItem extends DimensionPortalItem {
	public BlockOfCoalPortalItem(Item.Properties properties) {
		super(properties, Blocks.COAL_BLOCK, OverpoweredParadiseModBlocks.BLOCK_OF_COAL_PORTAL_PORTAL);
	}
}
