/*
 * Opens the teleport stick menu as a client and checks its screen. The screen must be the mod's
 * TpStickScreen, and the menu must report its type, stay valid for the player and move nothing on
 * a shift-click. Drawing the screen must put the given title second. MenuScreens.create returns
 * null when no screen factory is registered, so assertInstanceOf also fails if client registration
 * did not happen.
 */
package net.mcreator.overpoweredparadise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredparadise.client.gui.TpStickScreen;
import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModMenus;
import net.mcreator.overpoweredparadise.world.inventory.TpStickMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class TpStickTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void openingTpStickShowsItsScreenWithTheTitle() {
		Player player = new Player(new MinecraftServer().overworld());
		// create builds the menu from its type, with container id 1 and the player's inventory. It
		// then builds the screen through the registered factory and draws it once into a throwaway
		// GuiGraphics.
		AbstractContainerScreen<TpStickMenu> screen = MenuScreens.create(OverpoweredParadiseModMenus.TP_STICK.get(), player, 1, Component.literal("Teleport"));
		assertInstanceOf(TpStickScreen.class, screen);
		TpStickMenu menu = screen.getMenu();
		assertSame(OverpoweredParadiseModMenus.TP_STICK.get(), menu.getType());
		assertTrue(menu.stillValid(player));
		// assertSame requires the ItemStack.EMPTY constant itself, not just some empty stack.
		assertSame(ItemStack.EMPTY, menu.quickMoveStack(player, 0));
		GuiGraphics graphics = new GuiGraphics();
		// render calls renderBg first and then renderLabels, which draws the title. This
		// GuiGraphics records each thing drawn, in order.
		screen.render(graphics, 0, 0, 0f);
		// Index 1 holds only if renderBg records exactly one entry before the title. The title is
		// a literal, so no language lookup is involved.
		assertEquals("Teleport", graphics.getDrawn().get(1));
	}
}
