/*
 * Defines four Emeralds armor pieces that share one ArmorMaterial. Each nested class picks its
 * slot with Item.Properties.humanoidArmor and passes the result to the private base constructor.
 * Because that constructor is private, only these nested classes can make pieces. Each piece reads
 * the material when it is built, so the material has to be set before any piece is constructed.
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

public abstract class EmeraldsArmorItem extends Item {
	/**
	 * Base durability 33 gives helmet 363, chestplate 528, leggings 495 and boots 429. A full set
	 * gives 3 + 8 + 6 + 3 = 20 defense and toughness 2 per piece, with no knockback resistance.
	 * The empty sound event plays when it is equipped.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:emeralds_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overpowered_paradise:emeralds_armor")));

	private EmeraldsArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldsArmorItem {
		public Helmet(Item.Properties properties) {
			// The slot chooses the defense entry and the durability multiplier.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
