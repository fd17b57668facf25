/*
 * Discards the first entity on the server side when the source entity has Splixson set and is
 * sneaking; a null argument does nothing.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;

public class DittoCloneDespawnProcedureProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.getData(TadModVariables.PLAYER_VARIABLES).Splixson && sourceentity.isShiftKeyDown() && !entity.level().isClientSide())
			entity.discard();
	}
}
