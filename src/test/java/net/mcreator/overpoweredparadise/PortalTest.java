/*
 * Builds gold and iron block frames directly in fresh server levels and lights them with portal
 * items. A complete frame of the matching block must fill its 2 by 3 inside with the portal block
 * and leave the frame intact. Stepping into that portal for one tick moves a player to the gold
 * dimension, and a lit frame there brings them back. A frame with a gap, or made of the wrong
 * block for the item, stays unlit. frame and light work at fixed coordinates so that the checks
 * can name exact positions.
 */
package net.mcreator.overpoweredparadise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModBlocks;
import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class PortalTest {
	/**
	 * The key for the dimension the gold portal leads to; the test fetches the level by it and
	 * asserts that it exists.
	 */
	private static final ResourceKey<Level> GOLD_DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.parse("overpowered_paradise:gold_bloc_portal"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** An upright frame along x at the origin, with a 2 by 3 inside from (x+1, y+1) to (x+2, y+3). */
	private static void frame(Level level, int x, int y, Block block) {
		for (int i = 1; i <= 2; i++) {
			// Flag 3 updates neighbours and sends the change to clients. Only x+1 and x+2 are set
			// on the bottom and top rows, so the four corners stay empty and the frame must light
			// without them.
			level.setBlock(new BlockPos(x + i, y, 0), block.defaultBlockState(), 3);
			level.setBlock(new BlockPos(x + i, y + 4, 0), block.defaultBlockState(), 3);
		}
		for (int j = 1; j <= 3; j++) {
			// The side columns sit at x and x+3, from y+1 to y+3.
			level.setBlock(new BlockPos(x, y + j, 0), block.defaultBlockState(), 3);
			level.setBlock(new BlockPos(x + 3, y + j, 0), block.defaultBlockState(), 3);
		}
	}

	/** Uses the item on the top of the frame's bottom left block. */
	private static InteractionResult light(Level level, int x, int y, Item item) {
		// The context has no player, so lighting cannot rely on one. The click is on the UP face
		// of (x+1, y, 0), the frame block under the inside's bottom left.
		return item.useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockPos(x + 1, y, 0), Direction.UP));
	}

	@Test
	void litGoldFrameSendsAnEntityToItsDimensionAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.overworld();
		Block portal = OverpoweredParadiseModBlocks.GOLD_BLOC_PORTAL_PORTAL.get();
		frame(overworld, 0, 64, Blocks.GOLD_BLOCK);
		assertEquals(InteractionResult.SUCCESS, light(overworld, 0, 64, OverpoweredParadiseModItems.GOLD_BLOC_PORTAL.get()));
		for (int i = 1; i <= 2; i++)
			for (int j = 65; j <= 67; j++)
				assertTrue(overworld.getBlockState(new BlockPos(i, j, 0)).is(portal));
		// The top frame block at y 68 must still be gold after lighting.
		assertTrue(overworld.getBlockState(new BlockPos(1, 68, 0)).is(Blocks.GOLD_BLOCK));

		Player player = new Player(overworld);
		overworld.addFreshEntity(player);
		player.setPos(1.5, 65, 0.5);
		// Standing at (1.5, 65, 0.5) puts the player inside a portal block, and one tick triggers
		// the move.
		player.tick();
		ServerLevel gold = server.getLevel(GOLD_DIMENSION);
		assertNotNull(gold);
		assertEquals(gold, player.level());
		assertEquals(65, player.getY());
		// After the move the player is listed in the gold level only.
		assertTrue(gold.getEntities().contains(player) && !overworld.getEntities().contains(player));

		frame(gold, 10, 64, Blocks.GOLD_BLOCK);
		assertEquals(InteractionResult.SUCCESS, light(gold, 10, 64, OverpoweredParadiseModItems.GOLD_BLOC_PORTAL.get()));
		// (11.5, 66, 0.5) lies inside the frame built at x=10, whose inside spans x 11 to 12 and y
		// 65 to 67.
		player.setPos(11.5, 66, 0.5);
		player.tick();
		assertEquals(overworld, player.level());
	}

	@Test
	void frameWithAGapOrOfAnotherBlockIsNotLit() {
		ServerLevel level = new MinecraftServer().overworld();
		frame(level, 0, 64, Blocks.GOLD_BLOCK);
		// Removing (3, 66, 0) opens the right column, so the frame is incomplete.
		level.setBlock(new BlockPos(3, 66, 0), Blocks.AIR.defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, light(level, 0, 64, OverpoweredParadiseModItems.GOLD_BLOC_PORTAL.get()));
		// After FAIL the inside is still air, so a failed light places nothing.
		assertTrue(level.getBlockState(new BlockPos(1, 65, 0)).isAir());

		frame(level, 20, 64, Blocks.IRON_BLOCK);
		assertEquals(InteractionResult.FAIL, light(level, 20, 64, OverpoweredParadiseModItems.GOLD_BLOC_PORTAL.get()));
		// The iron frame that the gold item refused lights with the iron portal item, and (22, 67,
		// 0) lies in its inside, x 21 to 22.
		assertEquals(InteractionResult.SUCCESS, light(level, 20, 64, OverpoweredParadiseModItems.BLOCK_OF_IRON_PORTAL.get()));
		assertTrue(level.getBlockState(new BlockPos(22, 67, 0)).is(OverpoweredParadiseModBlocks.BLOCK_OF_IRON_PORTAL_PORTAL.get()));
	}
}
