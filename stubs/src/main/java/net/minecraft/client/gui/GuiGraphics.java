// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/** A frame being drawn; the stand-in keeps what was drawn, in order, instead of painting pixels. */
public class GuiGraphics {
	private final List<Object> drawn = new ArrayList<>();

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		drawn.add(new int[] { minX, minY, maxX, maxY, color });
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString());
	}

	public void renderItem(ItemStack stack, int x, int y) {
		drawn.add(stack);
	}

	/** Rectangles as int[] {minX, minY, maxX, maxY, color}, text as String, items as ItemStack. */
	public List<Object> getDrawn() {
		return drawn;
	}
}
