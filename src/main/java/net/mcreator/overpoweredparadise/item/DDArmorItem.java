/*
 * Defines four DD armor pieces that share one ArmorMaterial. Each nested class sets its slot
 * through Item.Properties.humanoidArmor before calling the private base constructor. That
 * constructor can only be called from these nested classes. Each piece reads the material when it
 * is built, so any change to it has to come first.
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

public abstract class DDArmorItem extends Item {
	/**
	 * Base durability 38 gives helmet 418, chestplate 608, leggings 570 and boots 494. A full set
	 * gives 4 + 10 + 9 + 4 = 27 defense, toughness 3 per piece and 4 × 0.2 = 0.8 knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:dd_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overpowered_paradise:dd_armor")));

	private DDArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DDArmorItem {
		public Helmet(Item.Properties properties) {
			// The slot chooses both the map's defense value and the durability multiplier.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DDArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DDArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DDArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
