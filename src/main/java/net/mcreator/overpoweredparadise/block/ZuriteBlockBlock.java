/*
 * A netherite-sounding block whose single-argument strength(10f) sets both hardness and blast
 * resistance to 10, and which needs the proper tool for drops.
 */
package net.mcreator.overpoweredparadise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZuriteBlockBlock extends Block {
	public ZuriteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(10f).requiresCorrectToolForDrops());
	}
}
