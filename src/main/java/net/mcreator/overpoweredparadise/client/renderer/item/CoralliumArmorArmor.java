/*
 * Maps each corallium armor piece to a fixed texture for client-side rendering. The subscribed
 * handler runs once during RegisterClientExtensionsEvent and attaches a separate
 * IClientItemExtensions to the helmet, chestplate, leggings and boots. Later, whenever one of
 * these items is drawn as worn armor, the renderer calls that extension's getArmorTexture. Three
 * pieces share corallium_armor_layer_1 and only the leggings use layer_2.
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
public class CoralliumArmorArmor {
	/**
	 * Static, so the annotation-driven bus registration can call it without an instance of the
	 * class.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions(){
			// Built once per extension object, so every render call reuses the same Identifier
			// instance instead of parsing the string again.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/corallium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// The layer and defaultTexture arguments are ignored. Even if the equipment asset
				// defines several layers, each one is drawn with this one image.
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.CORALLIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions(){
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/corallium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.CORALLIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions(){
			// The leggings are the only piece given layer_2. Helmet, chestplate and boots above
			// and below all read corallium_armor_layer_1.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/corallium_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.CORALLIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions(){
			// Boots repeat the layer_1 texture. They get their own extension object rather than
			// sharing one, so the four registrations stay independent.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/corallium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.CORALLIUM_ARMOR_BOOTS.get());
	}
}
