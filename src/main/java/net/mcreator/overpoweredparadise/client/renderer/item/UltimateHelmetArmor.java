/*
 * Registers, on the client only, a fixed layer_1 texture that is returned for every armor texture
 * lookup on the ultimate helmet item. The binding is made when the client extensions event fires.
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
public class UltimateHelmetArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/super_layer_1.png");

			// Every argument is ignored; the identifier stored at construction is returned on each
			// call.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, OverpoweredParadiseModItems.ULTIMATE_HELMET_HELMET.get());
	}
}
