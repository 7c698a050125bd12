// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod names: obsidian for brewing and the portal frames. */
public final class Blocks {
	public static final Block AIR = register("air");
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block COAL_BLOCK = register("coal_block");
	public static final Block REDSTONE_BLOCK = register("redstone_block");
	public static final Block LAPIS_BLOCK = register("lapis_block");
	public static final Block COPPER_BLOCK = register("copper_block");
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	public static final Block NETHERITE_BLOCK = register("netherite_block");

	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
