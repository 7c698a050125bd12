/*
 * Client screen for a TpStickMenu; the base container screen draws the labels, and this class only
 * paints the background behind them.
 */
package net.mcreator.overpoweredparadise.client.gui;

import net.mcreator.overpoweredparadise.world.inventory.TpStickMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * A plain grey panel with the menu's title; it uses no texture.
 */
public class TpStickScreen extends AbstractContainerScreen<TpStickMenu> {
	public TpStickScreen(TpStickMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is ARGB: alpha FF makes it opaque, and equal red, green and blue values of C6
		// make it light grey, spanning imageWidth by imageHeight from leftPos, topPos.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
