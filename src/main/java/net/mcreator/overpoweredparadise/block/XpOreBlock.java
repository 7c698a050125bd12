package net.mcreator.overpoweredparadise.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore block that drops 3 to 7 experience when mined.
 */
public class XpOreBlock extends DropExperienceBlock {
	public XpOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3, blast resistance 3; yields drops only with the correct tool.
		super(UniformInt.of(3, 7), properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
