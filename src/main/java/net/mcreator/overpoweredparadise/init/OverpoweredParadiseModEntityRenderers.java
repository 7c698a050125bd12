/*
 * Binds the mod's one projectile entity type to the vanilla thrown-item renderer on the client.
 */
package net.mcreator.overpoweredparadise.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OverpoweredParadiseModEntityRenderers {
	/**
	 * The get() call needs the entity type already registered; the renderer itself is built later
	 * from this factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite.
		event.registerEntityRenderer(OverpoweredParadiseModEntities.ENERGY_PROJEC.get(), ThrownItemRenderer::new);
	}
}
