// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An item used on a block: the clicked block and the face that was clicked. */
public record UseOnContext(Level getLevel, @Nullable Player getPlayer, InteractionHand getHand, ItemStack getItemInHand, BlockPos getClickedPos, Direction getClickedFace) {
}
