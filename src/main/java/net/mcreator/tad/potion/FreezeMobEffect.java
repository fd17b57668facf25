/*
 * Defines a harmful effect that runs a freeze procedure on the affected entity every tick and a
 * second procedure once the effect ends. Removal and natural expiry both go through one helper,
 * which reacts only to this registered effect.
 */
package net.mcreator.tad.potion;

import net.mcreator.tad.init.TadModMobEffects;
import net.mcreator.tad.procedures.FreezeEffectProcedure2Procedure;
import net.mcreator.tad.procedures.FreezeEffectProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

@EventBusSubscriber
public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run on each tick,
		// not at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FreezeEffectProcedureProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		onEffectEnd(event);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		onEffectEnd(event);
	}

	private static void onEffectEnd(MobEffectEvent event) {
		// The instance can be null on removal events, so it is checked first. The registry
		// comparison then ignores the end of every other effect.
		if (event.getEffectInstance() != null && event.getEffectInstance().getEffect().value() == TadModMobEffects.FREEZE.value())
			FreezeEffectProcedure2Procedure.execute(event.getEntity());
	}
}
