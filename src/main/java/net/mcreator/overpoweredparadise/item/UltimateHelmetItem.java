/*
 * Defines one armor material and a helmet made from it. The nested Helmet applies that material to
 * the helmet slot through the item properties before the base constructor runs, and every helmet
 * shares the one static material.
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

public abstract class UltimateHelmetItem extends Item {
	/**
	 * The durability multiplier 50 scales per slot, so a helmet gets 11 × 50 = 550. The equip sound
	 * is silent. No piece here uses the BODY value.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 30,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:ultimate_helmet_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overpowered_paradise:ultimate_helmet")));

	/**
	 * Private, so only the nested Helmet can subclass this type.
	 */
	private UltimateHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UltimateHelmetItem {
		public Helmet(Item.Properties properties) {
			// Uses the HELMET entry, 6 armor, plus the material's toughness of 4, knockback
			// resistance of 0.2 and enchantment value of 30; repair items come from the tag.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
