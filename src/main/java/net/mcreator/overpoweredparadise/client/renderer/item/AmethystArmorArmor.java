/*
 * Binds a fixed armor texture to each of the four amethyst armor pieces when client extensions are
 * registered, and does this on the physical client only. The helmet, chestplate and boots share
 * the layer 1 texture, and the leggings use layer 2. Each piece gets its own anonymous extension,
 * so changing one texture path affects only that registration.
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
public class AmethystArmorArmor {
	/**
	 * Each .get() resolves a registered armor item, so item registration must be complete before
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture is parsed once, when the extension is built, so every render call
			// returns the same Identifier without parsing it again.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/diamond_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, OverpoweredParadiseModItems.AMETHYST_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/diamond_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, OverpoweredParadiseModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece pointed at the layer 2 texture; the other three pieces
		// reuse layer 1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/diamond_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, OverpoweredParadiseModItems.AMETHYST_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/diamond_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, OverpoweredParadiseModItems.AMETHYST_ARMOR_BOOTS.get());
	}
}
