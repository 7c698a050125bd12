/*
 * Defines blue crystal armor as four item classes that share one ArmorMaterial. Each piece's
 * constructor passes its properties through humanoidArmor with its ArmorType, which applies the
 * material's durability, defense, toughness, repair tag and equipment asset before the base Item
 * receives them. Repairs use items from the tag
 * overpowered_paradise:blue_crystal_armor_repair_items, and the worn look comes from the equipment
 * asset overpowered_paradise:blue_crystal_armor.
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

public abstract class BlueCrystalArmorItem extends Item {
	/**
	 * Each piece's durability is its base times 30, e.g. helmet 11 × 30 = 330. Enchantability is
	 * 15, the equip sound is silent, toughness is 2 and knockback resistance is 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,

			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f,

			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:blue_crystal_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overpowered_paradise:blue_crystal_armor")));

	/**
	 * Private, so only the nested pieces can extend this class; no piece uses the BODY entry.
	 */
	private BlueCrystalArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BlueCrystalArmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet: 3 armor points; the properties are changed before super is called, so the
			// armor settings reach the Item constructor.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BlueCrystalArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: 8 armor points and 16 × 30 = 480 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BlueCrystalArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings: 6 armor points and 15 × 30 = 450 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BlueCrystalArmorItem {
		public Boots(Item.Properties properties) {
			// Boots: 3 armor points and 13 × 30 = 390 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
