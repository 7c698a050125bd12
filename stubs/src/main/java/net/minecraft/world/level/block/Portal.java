// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.TeleportTransition;

/** A block that sends an entity inside it elsewhere; null means nowhere. */
public interface Portal {
	@Nullable
	TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos);
}
