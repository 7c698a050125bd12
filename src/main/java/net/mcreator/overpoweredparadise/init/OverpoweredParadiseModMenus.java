/*
 * Registers the TpStick menu type, whose REGISTRY the mod's constructor attaches to the mod event
 * bus.
 */
package net.mcreator.overpoweredparadise.init;

import net.mcreator.overpoweredparadise.world.inventory.TpStickMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverpoweredParadiseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "overpowered_paradise");
	/**
	 * IMenuTypeExtension.create lets the side opening the menu send a buffer, which reaches
	 * TpStickMenu's constructor on the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TpStickMenu>> TP_STICK = REGISTRY.register("tp_stick", () -> IMenuTypeExtension.create(TpStickMenu::new));
}
