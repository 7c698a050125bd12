/*
 * Registers, on the client only, a single IClientItemExtensions for the mega helmet item. Its
 * getArmorTexture returns super_layer_1 no matter which stack or layer is rendered. Unlike the
 * full sets, only one item is registered, so there is no leggings case and no layer_2 texture.
 */
package net.mcreator.overpoweredparadise.client.renderer.item;

import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MegaHelmetArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions(){
			// Parsed once when the extension is created during the registration event.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/super_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.MEGA_HELMET_HELMET.get());
	}
}
