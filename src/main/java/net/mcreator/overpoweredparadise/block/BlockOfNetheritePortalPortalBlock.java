/*
 * A portal block that sends an entity inside it to the block_of_netherite_portal dimension, or
 * from there to the overworld.
 */
package net.mcreator.overpoweredparadise.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfNetheritePortalPortalBlock extends DimensionPortalBlock {
	public BlockOfNetheritePortalPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "block_of_netherite_portal");
	}
}
