/*
 * Returns the UpchuckPUnlock flag from the entity's player data, or false for a null entity.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;

public class UpchuckPProtoMcDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(TadModVariables.PLAYER_VARIABLES).UpchuckPUnlock;
	}
}
