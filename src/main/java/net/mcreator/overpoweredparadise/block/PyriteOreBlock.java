/*
 * An ore block with hardness 5 and the fractional blast resistance given. A note block placed on
 * it plays the bass drum, and it yields drops only with the right tool.
 */
package net.mcreator.overpoweredparadise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PyriteOreBlock extends Block {
	public PyriteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 5.223303361968889F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
