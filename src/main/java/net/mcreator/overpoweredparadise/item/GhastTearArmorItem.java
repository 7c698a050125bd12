/*
 * Shares one ArmorMaterial among four armor pieces. Each piece is a nested subclass that tells
 * Item.Properties.humanoidArmor which slot it fills. The material sets defense per slot, toughness
 * 1, no knockback resistance, an empty equip sound, a repair item tag and the equipment asset key
 * for the worn model.
 */
package net.mcreator.overpoweredparadise.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class GhastTearArmorItem extends Item {
	/**
	 * Durability 23 is a base multiplied per slot: a helmet gets 23 x 11 = 253 and a chestplate 23
	 * x 16 = 368. The field is public and not final, and each piece reads it when it is
	 * constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, 0f, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:ghast_tear_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overpowered_paradise:ghast_tear_armor")));

	/**
	 * Private, so only the nested pieces below can extend this class.
	 */
	private GhastTearArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GhastTearArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GhastTearArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GhastTearArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GhastTearArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
