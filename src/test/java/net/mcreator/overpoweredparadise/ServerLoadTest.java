/*
 * Checks, in one ordered test, what loading the mod as a dedicated server does. Item holders are
 * unbound before the load and have their id and value after it. The load adds exactly one brewing
 * recipe and fills none of the client-side tables. The first assertion holds only if nothing else
 * has loaded the mod earlier in this JVM.
 */
package net.mcreator.overpoweredparadise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/** Loads the mod as a dedicated server, in a JVM of its own. */
class ServerLoadTest {
	@Test
	void holdersBindAtRegistrationAndClientSubscribersStayOff() throws Exception {
		// Before loading, the holder has no value, and get() throws.
		assertThrows(NullPointerException.class, OverpoweredParadiseModItems.AMETHYST::get);
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals("overpowered_paradise:amethyst", OverpoweredParadiseModItems.AMETHYST.getId().toString());
		OverpoweredParadiseModItems.AMETHYST.get();
		// Exactly one potion recipe is expected after loading.
		assertEquals(1, loader.getPotionBrewing().getRecipes().size());
		// These static tables are filled by client registration. Leaving them empty shows that
		// client subscribers did not run for DEDICATED_SERVER.
		assertTrue(RegisterClientExtensionsEvent.ITEMS.isEmpty());
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
		assertTrue(MenuScreens.SCREENS.isEmpty());
	}
}
