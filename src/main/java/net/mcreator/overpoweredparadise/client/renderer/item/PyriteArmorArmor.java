/*
 * Gives each of the four pyrite armor pieces a fixed texture to use when the client renders it on
 * a wearer. A single handler runs when the client extensions event fires and registers one
 * anonymous extension per item. Each extension holds its own identifier, parsed when the object is
 * built, and returns it regardless of what the renderer asks for. The leggings map to a layer_2
 * file and the rest map to layer_1.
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
 * Subscribed only on the client distribution, so this handler is not registered when the game runs
 * as a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PyriteArmorArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension object and identifier field, even where the texture
		// path matches another piece. Changing one piece's texture therefore leaves the others
		// untouched.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/pyrite_armor_layer_1.png");

			// The renderer's arguments, including defaultTexture, play no part in the result;
			// every call returns the identifier parsed once at construction.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, OverpoweredParadiseModItems.PYRITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/pyrite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, OverpoweredParadiseModItems.PYRITE_ARMOR_CHESTPLATE.get());
		// The layer_2 sheet is used for leggings only.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/pyrite_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, OverpoweredParadiseModItems.PYRITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/pyrite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, OverpoweredParadiseModItems.PYRITE_ARMOR_BOOTS.get());
	}
}
