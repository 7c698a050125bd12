/*
 * An amethyst-sounding block with hardness 3 and blast resistance 5 that drops nothing unless
 * mined with the proper tool.
 */
package net.mcreator.overpoweredparadise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HelmetShardBlockBlock extends Block {
	public HelmetShardBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
