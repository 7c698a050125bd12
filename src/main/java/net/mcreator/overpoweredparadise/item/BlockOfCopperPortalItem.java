/*
 * Used inside a closed frame of copper blocks, this item fills the frame with the
 * BLOCK_OF_COPPER_PORTAL_PORTAL block; it stacks to one.
 */
package net.mcreator.overpoweredparadise.item;

import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class BlockOfCopperPortalItem extends DimensionPortalItem {
	public BlockOfCopperPortalItem(Item.Properties properties) {
		super(properties, Blocks.COPPER_BLOCK, OverpoweredParadiseModBlocks.BLOCK_OF_COPPER_PORTAL_PORTAL);
	}
}
