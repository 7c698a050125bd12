/*
 * Defines copper armor as four item classes that share one ArmorMaterial. Each piece's constructor
 * passes its properties through humanoidArmor with its ArmorType, which applies the material's
 * durability, defense, repair tag and equipment asset before the base Item receives them. Repairs
 * use items from the tag overpowered_paradise:copper_armor_repair_items, and the worn look comes
 * from the equipment asset overpowered_paradise:copper_armor.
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

public abstract class CopperArmorItem extends Item {
	/**
	 * Each piece's durability is its base times 12, e.g. helmet 11 × 12 = 132. Enchantability is 9,
	 * the equip sound is silent, and toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,

			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,

			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:copper_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overpowered_paradise:copper_armor")));

	/**
	 * Private, so only the nested pieces can extend this class; no piece uses the BODY entry.
	 */
	private CopperArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet: 2 armor points; the properties are changed before super is called, so the
			// armor settings reach the Item constructor.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: 5 armor points and 16 × 12 = 192 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings: 4 armor points and 15 × 12 = 180 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(Item.Properties properties) {
			// Boots: 1 armor point and 13 × 12 = 156 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
