/*
 * A portal block that sends an entity inside it to the block_of_iron_portal dimension, or from
 * there to the overworld.
 */
package net.mcreator.overpoweredparadise.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfIronPortalPortalBlock extends DimensionPortalBlock {
	public BlockOfIronPortalPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "block_of_iron_portal");
	}
}
