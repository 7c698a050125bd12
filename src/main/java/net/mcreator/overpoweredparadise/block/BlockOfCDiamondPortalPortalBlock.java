/*
 * A portal block that sends an entity inside it to the block_of_c_diamond_portal dimension, or
 * from there to the overworld.
 */
package net.mcreator.overpoweredparadise.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCDiamondPortalPortalBlock extends DimensionPortalBlock {
	public BlockOfCDiamondPortalPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "block_of_c_diamond_portal");
	}
}
