package net.mcreator.overpoweredparadise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Deepslate variant of the ore block, with deepslate sounds.
 */
public class DeepslateBronzeOreBlock extends Block {
	public DeepslateBronzeOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5, blast resistance 3; yields drops only with the correct tool.
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
