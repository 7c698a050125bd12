// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL, DEEPSLATE, AMETHYST, NETHERITE_BLOCK, NETHER_ORE
}
