/*
 * Gives one armor material to four pieces. Each nested class passes ARMOR_MATERIAL and its slot to
 * humanoidArmor before reaching the private constructor, so the slot selects the defense entry and
 * the durability base. A change to the material reaches every piece at once. The repair tag and
 * equipment asset are looked up by the overpowered_paradise identifiers given.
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

public abstract class MythrilArmorItem extends Item {
	/**
	 * Each piece's durability is its base times 45, e.g. helmet 11 × 45 = 495. Enchantability is
	 * 28, the equip sound is silent, toughness is 4 and knockback resistance is 0.2.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,

			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 28,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.2f,

			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:mythril_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overpowered_paradise:mythril_armor")));

	/**
	 * Private, so only the nested pieces can extend this class; no piece uses the BODY entry.
	 */
	private MythrilArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MythrilArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet takes the HELMET entry, 4 defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MythrilArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate takes 10, so a full set totals 4 + 10 + 9 + 4 = 27 defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MythrilArmorItem {
		public Leggings(Item.Properties properties) {
			// The leggings take 9.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MythrilArmorItem {
		public Boots(Item.Properties properties) {
			// The boots get 4 defense and 13 × 45 = 585 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
