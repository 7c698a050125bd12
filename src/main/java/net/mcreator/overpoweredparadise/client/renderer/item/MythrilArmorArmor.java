/*
 * Provides constant armor textures for the mythril armor set on the client. When
 * RegisterClientExtensionsEvent is posted, the static handler registers four IClientItemExtensions
 * objects, one bound to each piece. The renderer later calls the matching extension's
 * getArmorTexture and receives the stored Identifier. The helmet, chestplate and boots use the
 * pa_matizium layer_1 file, and only the leggings use the layer_2 file.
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
public class MythrilArmorArmor {
	/**
	 * Registration order among the four calls does not matter, because each call targets a
	 * different item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions(){
			// The asset path is pa_matizium rather than mythril, and the renderer resolves the
			// texture by this exact path.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/pa_matizium_helmet-1.png_.png_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// Returns the stored texture unconditionally, overriding defaultTexture for every
				// layer of this item.
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.MYTHRIL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions(){
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/pa_matizium_helmet-1.png_.png_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions(){
			// The leggings get the layer_2 variant of the same file name.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/pa_matizium_helmet-1.png_.png_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.MYTHRIL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions(){
			// The final registration gives the boots the layer_1 file, which completes the set of
			// four pieces.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/pa_matizium_helmet-1.png_.png_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.MYTHRIL_ARMOR_BOOTS.get());
	}
}
