// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode: items and ammunition are not used up. */
	public boolean instabuild;
}
