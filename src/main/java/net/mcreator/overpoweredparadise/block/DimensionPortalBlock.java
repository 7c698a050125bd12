package net.mcreator.overpoweredparadise.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

/**
 * Unbreakable portal without collision. An entity inside it is sent to the portal's dimension at
 * the same coordinates, and from that dimension back to the overworld.
 */
public class DimensionPortalBlock extends Block implements Portal {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		super(properties.strength(-1f, 3600000f).noCollission());
		this.dimension = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("overpowered_paradise", dimension));
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	@Nullable
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// A destination without a level, such as a dimension whose data file is missing, sends nowhere.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
		if (destination == null)
			return null;
		return new TeleportTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot());
	}
}
