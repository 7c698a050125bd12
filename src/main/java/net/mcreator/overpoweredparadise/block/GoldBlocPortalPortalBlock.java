/*
 * A portal block that sends an entity inside it to the gold_bloc_portal dimension, or from there
 * to the overworld.
 */
package net.mcreator.overpoweredparadise.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBlocPortalPortalBlock extends DimensionPortalBlock {
	public GoldBlocPortalPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "gold_bloc_portal");
	}
}
