/*
 * Defines a four-piece humanoid armor set that shares one armor material. Each nested class passes
 * that material with its own slot to humanoidArmor on the properties. Then it calls the private
 * base constructor.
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

public abstract class RedazuliiArmorItem extends Item {
	/**
	 * Durability 23 is a per-slot multiplier: a helmet gets 11 × 23 = 253 and boots 13 × 23 = 299.
	 * Slot defense is 2/6/6/2, with enchantability 9, an empty equip sound, and no toughness or
	 * knockback resistance. It ends with the repair tag and the equipment asset id for the worn
	 * textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:redazulii_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overpowered_paradise:redazulii_armor")));

	/**
	 * Private, so only the nested slot classes can extend this abstract base; nested classes may
	 * call it because they share private access.
	 */
	private RedazuliiArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedazuliiArmorItem {
		public Helmet(Item.Properties properties) {
			// Reads the HELMET entry of the defense map, giving 2 armor points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedazuliiArmorItem {
		public Chestplate(Item.Properties properties) {
			// Reads the CHESTPLATE entry, giving 6 armor points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedazuliiArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedazuliiArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
