/*
 * Used inside a closed frame of iron blocks, this item fills the frame with the
 * BLOCK_OF_IRON_PORTAL_PORTAL block; it stacks to one.
 */
package net.mcreator.overpoweredparadise.item;

import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class BlockOfIronPortalItem extends DimensionPortalItem {
	public BlockOfIronPortalItem(Item.Properties properties) {
		super(properties, Blocks.IRON_BLOCK, OverpoweredParadiseModBlocks.BLOCK_OF_IRON_PORTAL_PORTAL);
	}
}
