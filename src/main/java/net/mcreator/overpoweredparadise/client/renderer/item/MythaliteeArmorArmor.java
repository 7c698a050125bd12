/*
 * Assigns fixed armor textures to the four mythalitee armor items for client-side drawing. The
 * handler subscribed to RegisterClientExtensionsEvent creates one IClientItemExtensions per piece
 * and registers each against its item. At render time, getArmorTexture hands back the stored
 * special_armor texture without consulting its arguments. Helmet, chestplate and boots map to
 * special_armor_layer_1, and leggings map to special_armor_layer_2.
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

/**
 * Annotation-based subscription means no manual listener registration is needed, but it applies
 * only on the client distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MythaliteeArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Only one registerItem call is made, and it binds this extension to MEGA_HELMET_HELMET
		// alone.
		event.registerItem(new IClientItemExtensions(){
			// The texture file is named special_armor, not after the item set, so renaming the
			// asset file requires changing this path in three places plus the leggings path.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/special_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// Every call returns this one Identifier, so the layer type and layer passed by
				// the renderer make no difference.
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.MYTHALITEE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions(){
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/special_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.MYTHALITEE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions(){
			// This layer_2 path is used only by the leggings registration.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/special_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.MYTHALITEE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions(){
			// Boots share the layer_1 image with the helmet and chestplate through a separate but
			// identical extension.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/special_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.MYTHALITEE_ARMOR_BOOTS.get());
	}
}
