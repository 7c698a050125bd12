// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A block that drops experience, an amount drawn from xpRange, when it is broken. */
public class DropExperienceBlock extends Block {
	private final IntProvider xpRange;

	public DropExperienceBlock(IntProvider xpRange, BlockBehaviour.Properties properties) {
		super(properties);
		this.xpRange = xpRange;
	}

	public IntProvider getXpRange() {
		return xpRange;
	}
}
