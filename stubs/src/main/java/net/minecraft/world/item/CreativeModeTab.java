// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** A creative inventory tab and the stacks it shows, in the order they were added. */
public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}
}
