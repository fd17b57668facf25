/*
 * While an entity's Meditate flag is true, each post player tick holds it in place: it forces
 * sneaking, keeps it blinded, zeroes its motion and adds 1 to ManaPool up to a cap of 3000. The
 * public execute runs the same logic without an event.
 */
package net.mcreator.tad.procedures;

import javax.annotation.Nullable;

import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MeditateProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Meditate) {
			if (!entity.isShiftKeyDown())
				entity.setShiftKeyDown(true);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 254, false, false));
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			// The check runs before the add, so a pool at exactly 3000 becomes 3001 and the next
			// tick clamps it to 3000; for example 2999.5 goes to 3000.5, then back to 3000.
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).ManaPool <= 3000.0) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.ManaPool = (entity.getData(TadModVariables.PLAYER_VARIABLES)).ManaPool + 1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).ManaPool > 3000.0) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.ManaPool = 3000.0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
