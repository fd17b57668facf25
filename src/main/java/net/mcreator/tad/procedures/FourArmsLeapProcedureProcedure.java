/*
 * Replaces the jump velocity of entities flagged Tetramand, OsmosianAmalgam or Tetradopterran with
 * a leap along their look direction. Only the first true flag in that order applies, and the
 * vertical speed is fixed whatever the pitch.
 */
package net.mcreator.tad.procedures;

import javax.annotation.Nullable;

import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

@EventBusSubscriber
public class FourArmsLeapProcedureProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Tetramand) {
			// The horizontal speed scales the look vector by 3.5. Looking level along +X, the look
			// angle is (1, 0, 0), which gives a velocity of (3.5, 2.5, 0). Looking 45° up gives an
			// x of about 0.707, and so a horizontal speed of about 2.47.
			entity.setDeltaMovement(new Vec3((entity.getLookAngle().x) * 3.5, 2.5, (entity.getLookAngle().z) * 3.5));
		} else if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianAmalgam) {
			// Entities that are not players count as food 0, so they never leap here. A player
			// needs a food level of 7 or more.
			if ((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 6) {
				entity.setDeltaMovement(new Vec3((entity.getLookAngle().x) * 3.5, 2.5, (entity.getLookAngle().z) * 3.5));
			}
		} else if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Tetradopterran) {
			entity.setDeltaMovement(new Vec3((entity.getLookAngle().x) * 1.5, 1, (entity.getLookAngle().z) * 1.5));
		}
	}
}
