/*
 * A metal-sounding block with hardness 5 and the higher blast resistance of 10 that needs the
 * correct tool for drops.
 */
package net.mcreator.overpoweredparadise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythaliteBlockBlock extends Block {
	public MythaliteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
