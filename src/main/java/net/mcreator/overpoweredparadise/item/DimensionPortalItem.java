package net.mcreator.overpoweredparadise.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lights a portal: used on a block, it fills the closed upright frame of the frame block around the
 * position beside the clicked face with the portal block. Like a vanilla portal, the inside is 2 to
 * 21 wide and 3 to 21 high, all air; the frame's corners are not needed.
 */
public class DimensionPortalItem extends Item {
	private static final int MAX_SIZE = 21;
	private final Block frame;
	private final Supplier<? extends Block> portal;

	public DimensionPortalItem(Item.Properties properties, Block frame, Supplier<? extends Block> portal) {
		super(properties.stacksTo(1));
		this.frame = frame;
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		for (Direction right : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			// The inside's bottom left corner: down, then against the frame's side.
			BlockPos corner = pos;
			for (int i = 0; i < MAX_SIZE && level.getBlockState(corner.below()).isAir(); i++)
				corner = corner.below();
			for (int i = 0; i < MAX_SIZE && level.getBlockState(corner.relative(right.getOpposite())).isAir(); i++)
				corner = corner.relative(right.getOpposite());
			int width = airRun(level, corner, right);
			int height = airRun(level, corner, Direction.UP);
			if (width >= 2 && width <= MAX_SIZE && height >= 3 && height <= MAX_SIZE && pos.getY() - corner.getY() < height && framed(level, corner, right, width, height)) {
				BlockState state = portal.get().defaultBlockState();
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						level.setBlock(corner.relative(right, i).above(j), state, 3);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}

	private static int airRun(Level level, BlockPos start, Direction direction) {
		int length = 0;
		while (length <= MAX_SIZE && level.getBlockState(start.relative(direction, length)).isAir())
			length++;
		return length;
	}

	/** Whether the inside is all air and its four sides are all frame blocks. */
	private boolean framed(Level level, BlockPos corner, Direction right, int width, int height) {
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				boolean side = i == -1 || i == width, end = j == -1 || j == height;
				BlockState state = level.getBlockState(corner.relative(right, i).above(j));
				if (side && end)
					continue;
				if (side || end ? !state.is(frame) : !state.isAir())
					return false;
			}
		}
		return true;
	}
}
