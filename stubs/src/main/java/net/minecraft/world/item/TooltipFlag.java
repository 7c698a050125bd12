// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.world.item;

public enum TooltipFlag {
	NORMAL, ADVANCED
}
