/*
 * A deepslate-sounding ore block with hardness 4 and blast resistance 5 that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.overpoweredparadise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystDeepslateOreBlock extends Block {
	public AmethystDeepslateOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4f, 5f).requiresCorrectToolForDrops());
	}
}
