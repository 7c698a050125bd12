/*
 * Binds, on the client only, the TP_STICK menu type to TpStickScreen, so opening that menu builds
 * that screen.
 */
package net.mcreator.overpoweredparadise.init;

import net.mcreator.overpoweredparadise.client.gui.TpStickScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OverpoweredParadiseModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OverpoweredParadiseModMenus.TP_STICK.get(), TpStickScreen::new);
	}

	/**
	 * Lets a screen take a menu element's new state, keyed by an int element type and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
