/*
 * A metal-sounding block that breaks quickly at hardness 3 but resists explosions at 10, and needs
 * the proper tool for drops.
 */
package net.mcreator.overpoweredparadise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedazuliBlockBlock extends Block {
	public RedazuliBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
