/*
 * Used inside a closed frame of netherite blocks, this item fills the frame with the
 * BLOCK_OF_NETHERITE_PORTAL_PORTAL block; it stacks to one.
 */
package net.mcreator.overpoweredparadise.item;

import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class BlockOfNetheritePortalItem extends DimensionPortalItem {
	public BlockOfNetheritePortalItem(Item.Properties properties) {
		super(properties, Blocks.NETHERITE_BLOCK, OverpoweredParadiseModBlocks.BLOCK_OF_NETHERITE_PORTAL_PORTAL);
	}
}
