package net.mcreator.overpoweredparadise.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Nether variant of the experience ore, with nether ore sounds. It drops 3 to 7 experience when
 * mined.
 */
public class NetherXpOreBlock extends DropExperienceBlock {
	public NetherXpOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3, blast resistance 3; yields drops only with the correct tool.
		super(UniformInt.of(3, 7), properties.sound(SoundType.NETHER_ORE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
