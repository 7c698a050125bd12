/*
 * Binds a constant armor texture to each of the four ghast tear armor items on the client. One
 * event handler runs when RegisterClientExtensionsEvent fires and registers a separate anonymous
 * IClientItemExtensions for every piece. When a piece is drawn as worn armor, its getArmorTexture
 * returns the stored Identifier without looking at any argument. Three pieces share
 * gast_armor_layer_1 and the leggings alone use gast_armor_layer_2.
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
public class GhastTearArmorArmor {
	/**
	 * Called once by the event bus for the registration event; nothing else in the file calls it.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions(){
			// The texture file prefix is gast_armor, unlike the GHAST_TEAR item names. Both the
			// layer_1 and layer_2 files must exist under that prefix.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/gast_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// Pure lookup with no branching, so the texture stays the same for every stack and
				// every render layer.
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.GHAST_TEAR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions(){
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/gast_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.GHAST_TEAR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions(){
			// Leggings are switched to the layer_2 file here, and this is the only such switch in
			// the handler.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/gast_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.GHAST_TEAR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions(){
			// Boots again read the layer_1 file. Each extension is a new object holding its own
			// copy of the parsed Identifier.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/gast_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.GHAST_TEAR_ARMOR_BOOTS.get());
	}
}
