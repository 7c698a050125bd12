/*
 * Defines a four-piece humanoid armor set that shares one armor material. Each nested class passes
 * that material and its own slot to humanoidArmor on the properties. It then hands the result to
 * the private base constructor.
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

public abstract class RedGoldArmorItem extends Item {
	/**
	 * Durability 28 is a per-slot multiplier: a helmet gets 11 × 28 = 308 and a chestplate 16 × 28
	 * = 448. Slot defense is 2/6/6/2, with enchantability 22, an empty equip sound, toughness 1
	 * and no knockback resistance. It ends with the repair tag and the equipment asset id that
	 * selects the worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(28, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 22,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, 0f, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:red_gold_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overpowered_paradise:red_gold_armor")));

	/**
	 * Private, so only the nested slot classes below can extend this abstract base, since nested
	 * classes share the outer class's private access.
	 */
	private RedGoldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedGoldArmorItem {
		public Helmet(Item.Properties properties) {
			// Reads the HELMET entry of the defense map, giving 2 armor points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedGoldArmorItem {
		public Chestplate(Item.Properties properties) {
			// Reads the CHESTPLATE entry, giving 6 armor points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedGoldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedGoldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
