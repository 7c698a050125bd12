/*
 * Supplies fixed armor textures for the four copper armor pieces on the client. When
 * RegisterClientExtensionsEvent fires, the static handler registers one IClientItemExtensions for
 * each item. The renderer then asks that extension for a texture through getArmorTexture. Helmet,
 * chestplate and boots share the layer_1 image, and leggings use the layer_2 image. The four
 * extensions share no state; each holds its own parsed Identifier.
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
 * Dist.CLIENT limits this subscriber to the physical client, so the handler does not run on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CopperArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions(){
			// Parsed once when the extension object is built during the event, not on each render
			// call; a malformed namespace:path string would throw at registration time.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/copper_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// The same texture comes back for every call, whatever stack, layer type, layer or
				// defaultTexture is passed, so no per-stack state can change the image.
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.COPPER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions(){
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/copper_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.COPPER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions(){
			// Only the leggings point at layer_2; changing this path to layer_1 would draw the
			// leggings from the same sheet as the other three pieces.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/copper_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.COPPER_ARMOR_LEGGINGS.get());
		// Boots go back to the layer_1 sheet. Each registerItem call here passes exactly one item,
		// resolved through get() while the event runs.
		event.registerItem(new IClientItemExtensions(){
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/copper_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.COPPER_ARMOR_BOOTS.get());
	}
}
