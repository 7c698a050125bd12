/*
 * Gives one armor material to four armor pieces. Each nested class passes ARMOR_MATERIAL and its
 * own slot to humanoidArmor before calling the private constructor, so the slot decides which
 * defense entry and durability base apply. Editing the material therefore changes all four pieces
 * at once. ContentValuesTest checks the boots against these numbers.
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

public abstract class MythaliteeArmorItem extends Item {
	/**
	 * Each piece's durability is its base times 60, e.g. helmet 11 × 60 = 660. Enchantability is
	 * 56, the equip sound is silent, toughness is 6 and knockback resistance is 0.3.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60,

			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 6, ArmorType.BODY, 14), 56,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 6f, 0.3f,

			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:mythalitee_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overpowered_paradise:mythalitee_armor")));

	/**
	 * Private, so only the nested pieces can extend this class; no piece uses the BODY entry.
	 */
	private MythaliteeArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MythaliteeArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet takes the HELMET entry, 6 defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MythaliteeArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate takes 14, so a full set totals 6 + 14 + 12 + 6 = 38 defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MythaliteeArmorItem {
		public Leggings(Item.Properties properties) {
			// The leggings take the LEGGINGS entry, 12 defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MythaliteeArmorItem {
		public Boots(Item.Properties properties) {
			// The boots get 6 defense and 13 × 60 = 780 durability, as ContentValuesTest asserts.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
