// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos relative(Direction direction, int distance) {
		return new BlockPos(getX + direction.getStepX() * distance, getY + direction.getStepY() * distance, getZ + direction.getStepZ() * distance);
	}

	public BlockPos relative(Direction direction) {
		return relative(direction, 1);
	}

	public BlockPos above(int distance) {
		return relative(Direction.UP, distance);
	}

	public BlockPos below() {
		return relative(Direction.DOWN, 1);
	}
}
