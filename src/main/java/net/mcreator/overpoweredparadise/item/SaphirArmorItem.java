/*
 * Defines a four-piece humanoid armor set that shares one high-value armor material. Each nested
 * class combines that material with its own slot through humanoidArmor, then calls the private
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

public abstract class SaphirArmorItem extends Item {
	/**
	 * Durability 41 is a per-slot multiplier: a helmet gets 11 × 41 = 451 and a chestplate 16 × 41
	 * = 656. Slot defense is 12/15/19/12, with enchantability 45, an empty equip sound, toughness
	 * 6 and a knockback resistance value of 3. It ends with the repair tag and the equipment asset
	 * id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(41, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 19, ArmorType.HELMET, 12, ArmorType.BODY, 19), 45,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 6, 3f, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:saphir_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overpowered_paradise:saphir_armor")));

	/**
	 * Private, so only the nested slot classes can extend this abstract base.
	 */
	private SaphirArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SaphirArmorItem {
		public Helmet(Item.Properties properties) {
			// Reads the HELMET entry of the defense map, giving 12 armor points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SaphirArmorItem {
		public Chestplate(Item.Properties properties) {
			// Reads the CHESTPLATE entry, giving 19 armor points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SaphirArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SaphirArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
