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

public abstract class MegaHelmetItem extends Item {
	/**
	 * The durability multiplier 40 scales per slot, so a helmet gets 11 × 40 = 440. The equip sound
	 * is silent. No piece here uses the BODY value.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 25,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:mega_helmet_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overpowered_paradise:mega_helmet")));

	/**
	 * Private, so only the nested Helmet can subclass this type.
	 */
	private MegaHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MegaHelmetItem {
		public Helmet(Item.Properties properties) {
			// Uses the HELMET entry, 4 armor, plus the material's toughness of 3, knockback
			// resistance of 0.1 and enchantment value of 25; repair items come from the tag.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
