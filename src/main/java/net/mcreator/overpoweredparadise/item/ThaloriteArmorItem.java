/*
 * Declares the four thalorite armor pieces. Each is a thin subclass that applies the one shared
 * armor material for its type and marks the item fire resistant.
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

public abstract class ThaloriteArmorItem extends Item {
	/**
	 * 40 is the durability base scaled per armor type. Defense is 4 for helmet and boots and 9 for
	 * chestplate and leggings, and enchantability is 40. There is no equip sound, 3.0 toughness
	 * and 0.1 knockback resistance, then the repair tag and the equipment asset key for the worn
	 * model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 40,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.0f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:thalorite_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overpowered_paradise:thalorite_armor")));

	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots can extend the abstract
	 * base.
	 */
	private ThaloriteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ThaloriteArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant keeps the dropped item from burning. humanoidArmor attaches the
			// material's stats for the helmet slot.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ThaloriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ThaloriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ThaloriteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
