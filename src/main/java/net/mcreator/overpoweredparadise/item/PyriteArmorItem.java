/*
 * Declares one shared armor material and four armor pieces that differ only in the slot they pass
 * to Properties.humanoidArmor. Each piece looks up its own defense in the material's map and
 * scales the base durability 35 by its slot, so the helmet lasts 385 uses, the chestplate 560, the
 * leggings 525 and the boots 455.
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

public abstract class PyriteArmorItem extends Item {
	/**
	 * Defense per slot is boots 3, leggings 6, chestplate 8 and helmet 3; enchantability is 28,
	 * the equip sound is silent, toughness is 2 and knockback resistance is 0.1 per piece; the
	 * asset id picks the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 28,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:pyrite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overpowered_paradise:pyrite_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private PyriteArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends PyriteArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PyriteArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PyriteArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PyriteArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
