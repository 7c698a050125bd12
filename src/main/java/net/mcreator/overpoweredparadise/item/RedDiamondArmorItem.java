/*
 * Declares one shared armor material and four pieces that each hand their slot to
 * Properties.humanoidArmor, which reads defense from the map and multiplies durability 43 by a
 * per-slot factor. That gives the helmet 473 uses, the chestplate 688, the leggings 645 and the
 * boots 559.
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

public abstract class RedDiamondArmorItem extends Item {
	/**
	 * Defense is boots 4, leggings 8, chestplate 9 and helmet 4; enchantability is 21, the equip
	 * sound is silent, toughness is 4 and knockback resistance is 0.2 per piece; repair items and
	 * the worn texture come from the two ids.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(43, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 21,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:red_diamond_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overpowered_paradise:red_diamond_armor")));

	/**
	 * Private, so the nested piece classes are the only subclasses.
	 */
	private RedDiamondArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedDiamondArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedDiamondArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedDiamondArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedDiamondArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
