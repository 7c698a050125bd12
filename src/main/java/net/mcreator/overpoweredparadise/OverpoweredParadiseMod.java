package net.mcreator.overpoweredparadise;

import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModBlocks;
import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModEntities;
import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModItems;
import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModMenus;
import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the host constructs when it loads the mod. Attaching each register to the mod event
 * bus is what makes its entries exist once registration runs.
 */
@Mod("overpowered_paradise")
public class OverpoweredParadiseMod {
	public static final String MODID = "overpowered_paradise";

	public OverpoweredParadiseMod(IEventBus modEventBus) {
		OverpoweredParadiseModBlocks.REGISTRY.register(modEventBus);
		OverpoweredParadiseModItems.REGISTRY.register(modEventBus);
		OverpoweredParadiseModTabs.REGISTRY.register(modEventBus);
		OverpoweredParadiseModMenus.REGISTRY.register(modEventBus);
		OverpoweredParadiseModEntities.REGISTRY.register(modEventBus);
	}
}
