/*
 * An arrow-type projectile whose two constructors both set base damage 5, and which reports the
 * ENERGY item as the item it shows.
 */
package net.mcreator.overpoweredparadise.entity;

import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The energy launcher's shot: an arrow-like projectile with base damage 5, drawn as the ENERGY item.
 */
public class EnergyProjecEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This form matches the EnergyProjecEntity::new factory that the entity type uses when it
	 * creates or loads the entity.
	 */
	public EnergyProjecEntity(EntityType<? extends EnergyProjecEntity> type, Level world) {
		super(type, world);
		setBaseDamage(5);
	}

	/**
	 * This form is for a projectile fired by the given living entity.
	 */
	public EnergyProjecEntity(EntityType<? extends EnergyProjecEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		setBaseDamage(5);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is built on every call.
		return new ItemStack(OverpoweredParadiseModItems.ENERGY.get());
	}
}
