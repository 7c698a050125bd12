package net.mcreator.overpoweredparadise.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperHelmetHelmetTickEventProcedure {
	/**
	 * Runs every tick the helmet is worn, so the 300-tick Night Vision, shown without particles,
	 * never runs out.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 0, false, false));
	}
}
