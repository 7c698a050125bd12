/*
 * Attaches fixed armor textures to the four emerald armor items for client rendering. During
 * RegisterClientExtensionsEvent the handler builds one IClientItemExtensions per item and
 * registers it against that item alone. When a piece is rendered as worn armor, the game calls the
 * extension's getArmorTexture and gets back the stored image. Helmet, chestplate and boots use
 * emerald_armor_layer_1 and leggings use emerald_armor_layer_2.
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
 * The CLIENT side restriction matters because the handler touches client-only extension and
 * rendering types.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmeraldsArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions(){
			// The texture file name uses emerald_armor while the item constants use
			// EMERALDS_ARMOR. The path below is what the renderer actually loads.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/emerald_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// Ignores defaultTexture, so whatever texture the equipment asset would otherwise
				// supply is replaced for this item.
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.EMERALDS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions(){
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/emerald_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.EMERALDS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions(){
			// The leggings' layer_2 path is the only one here that differs from the other three.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/emerald_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.EMERALDS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions(){
			// Boots take the layer_1 sheet. Dropping this registration would leave the boots
			// without this override, so they would fall back to default texture selection.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/emerald_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.EMERALDS_ARMOR_BOOTS.get());
	}
}
