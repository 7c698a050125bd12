/*
 * Defines four Corallium armor pieces that share one ArmorMaterial. Each nested class picks its
 * slot with Item.Properties.humanoidArmor and hands the result to the private base constructor.
 * Only these nested classes can call that constructor, so no other piece can be made. The material
 * is read as each piece is built, so any change to it must come before construction.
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

public abstract class CoralliumArmorItem extends Item {
	/**
	 * Base durability 24 is multiplied per slot, giving helmet 264, chestplate 384, leggings 360
	 * and boots 312. A full set gives 2 + 7 + 6 + 2 = 17 defense and toughness 1 per piece, with
	 * no knockback resistance. It plays the empty sound event when equipped.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 13,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:corallium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overpowered_paradise:corallium_armor")));

	private CoralliumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CoralliumArmorItem {
		public Helmet(Item.Properties properties) {
			// The slot chooses both the defense value from the map and the durability multiplier.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CoralliumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CoralliumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CoralliumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
