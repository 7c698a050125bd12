/*
 * Gives four armor items a client-side hook that fixes which texture file is drawn when they are
 * worn. Each item gets its own anonymous IClientItemExtensions whose getArmorTexture returns an
 * Identifier parsed once when that extension is built. Helmet, chestplate and boots point at the
 * layer_1 file, leggings at layer_2.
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
 * Dist.CLIENT means this class is only subscribed on the physical client, so the client-only types
 * it touches are not loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ZuriteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The .get() calls resolve deferred items, so this must run after item registration.
		// getArmorTexture ignores the stack, the layer type and the default texture, so every
		// layer of that item draws the one fixed file.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension rather than on every render call, so a malformed string
			// would throw here, while the event runs, not in the middle of rendering.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/zurite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.ZURITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/zurite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.ZURITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only entry using the layer_2 file; the other three share layer_1,
			// and since each extension holds its own copy of the path, editing one leaves the
			// others unchanged.
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/zurite_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.ZURITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("overpowered_paradise:textures/models/armor/zurite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, OverpoweredParadiseModItems.ZURITE_ARMOR_BOOTS.get());
	}
}
