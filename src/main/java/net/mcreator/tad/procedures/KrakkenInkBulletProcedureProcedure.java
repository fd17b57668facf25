/*
 * Applies Blindness, Darkness, Poison and Nausea at level two (amplifier 1) for 120 ticks, six
 * seconds, to a living entity, on the server only and with particles hidden.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.entity.KrakkenEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KrakkenInkBulletProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// KrakkenEntity targets are left untouched. Entities that are not living get nothing
		// either, because each step requires a LivingEntity.
		if (!(entity instanceof KrakkenEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 120, 1, false, false));
		}
	}
}
