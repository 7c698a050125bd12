/*
 * Cobalt armor: a shared ArmorMaterial with 20 total protection across the four pieces, used by
 * four nested piece classes. Each applies humanoidArmor with its slot before the private
 * constructor passes the properties to Item, so every stat comes from ARMOR_MATERIAL.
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

public abstract class CobaltArmorItem extends Item {
	/**
	 * Base durability 34 is scaled per slot, e.g. 34 x 16 = 544 for the chestplate; each piece
	 * adds toughness 3, enchantability is 18 and the empty equip sound plays nothing.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(34,

			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 18,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0f,

			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:cobalt_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overpowered_paradise:cobalt_armor")));

	/**
	 * Private so only the nested piece classes can extend it.
	 */
	private CobaltArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CobaltArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CobaltArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CobaltArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CobaltArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
