// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
