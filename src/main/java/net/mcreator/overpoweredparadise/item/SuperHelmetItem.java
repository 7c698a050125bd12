/*
 * Defines a helmet whose armor stats come from one shared material. On each inventory tick, if a
 * player is wearing it in an armor slot, it passes that player to
 * SuperHelmetHelmetTickEventProcedure.
 */
package net.mcreator.overpoweredparadise.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.overpoweredparadise.procedures.SuperHelmetHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SuperHelmetItem extends Item {
	/**
	 * Shared material. 33 is the durability base that each armor type scales, and the map gives
	 * defense per type, with the helmet taking 3. 20 is enchantability, and the empty sound means
	 * equipping plays nothing. Then come 2 toughness, no knockback resistance, the repair item tag
	 * and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 20,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:super_helmet_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overpowered_paradise:super_helmet")));

	/**
	 * Private, so only the nested piece classes can extend this abstract base.
	 */
	private SuperHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SuperHelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// The slot is null when the stack sits in an ordinary inventory slot, so the
				// procedure runs only while the helmet is worn.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					SuperHelmetHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
