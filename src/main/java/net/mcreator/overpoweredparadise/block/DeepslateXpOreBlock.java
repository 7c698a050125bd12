package net.mcreator.overpoweredparadise.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Deepslate variant of the experience ore, with deepslate sounds. It drops 3 to 7 experience
 * when mined.
 */
public class DeepslateXpOreBlock extends DropExperienceBlock {
	public DeepslateXpOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5, blast resistance 3; yields drops only with the correct tool.
		super(UniformInt.of(3, 7), properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
