/*
 * Attaches one constant armor texture to each blue crystal armor piece during client extension
 * registration, and does so only on the physical client. The helmet, chestplate and boots all
 * resolve to the layer 1 file, while the leggings resolve to the layer 2 file. Because each piece
 * has a separate anonymous extension holding its own Identifier, editing one path leaves the other
 * pieces unchanged.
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
public class BlueCrystalArmorArmor {
	/**
	 * The four .get() calls need the armor items to be registered already; this handler only adds
	 * client-side render data to them.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The Identifier is built once per extension instance and reused for every render,
			// rather than being parsed on each call.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/kobaltheon_helmet-1.png_.png_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, OverpoweredParadiseModItems.BLUE_CRYSTAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/kobaltheon_helmet-1.png_.png_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, OverpoweredParadiseModItems.BLUE_CRYSTAL_ARMOR_CHESTPLATE.get());
		// Only the leggings use the layer 2 file here.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/kobaltheon_helmet-1.png_.png_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, OverpoweredParadiseModItems.BLUE_CRYSTAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/kobaltheon_helmet-1.png_.png_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, OverpoweredParadiseModItems.BLUE_CRYSTAL_ARMOR_BOOTS.get());
	}
}
