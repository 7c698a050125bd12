/*
 * An ore block with hardness 2.5 and the fractional blast resistance given. A note block placed on
 * it plays the bass drum, and it drops nothing without the proper tool.
 */
package net.mcreator.overpoweredparadise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethystOreBlock extends Block {
	public AmethystOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 4.149485685942718F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
