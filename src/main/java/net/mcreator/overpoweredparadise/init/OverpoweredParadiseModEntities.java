/*
 * Registers the mod's entity types; the mod's constructor attaches REGISTRY to the mod event bus,
 * and the energy projectile type is then built from its supplier as a MISC entity with a 0.5 by
 * 0.5 hitbox.
 */
package net.mcreator.overpoweredparadise.init;

import net.mcreator.overpoweredparadise.entity.EnergyProjecEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverpoweredParadiseModEntities {
	/**
	 * Entries take the overpowered_paradise namespace, and a holder resolves only after
	 * registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "overpowered_paradise");
	/**
	 * The energy launcher's projectile, drawn as the ENERGY item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnergyProjecEntity>> ENERGY_PROJEC = REGISTRY.register("energy_projec",
			() -> EntityType.Builder.<EnergyProjecEntity>of(EnergyProjecEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build());
}
