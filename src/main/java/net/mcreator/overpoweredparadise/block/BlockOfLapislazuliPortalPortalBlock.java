/*
 * A portal block that sends an entity inside it to the block_of_lapislazuli_portal dimension, or
 * from there to the overworld.
 */
package net.mcreator.overpoweredparadise.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfLapislazuliPortalPortalBlock extends DimensionPortalBlock {
	public BlockOfLapislazuliPortalPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "block_of_lapislazuli_portal");
	}
}
