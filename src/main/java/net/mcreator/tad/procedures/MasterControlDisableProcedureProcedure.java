/*
 * Ends master control for an entity: the MasterControl flag is cleared first, then an entity still
 * in alien form is passed with the same world and coordinates to
 * AlienFormExpireProcedureProcedure, while one not in alien form gets RandomAlien set back to
 * true.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MasterControlDisableProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.MasterControl = false;
			_vars.markSyncDirty();
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).AlienForm) {
			AlienFormExpireProcedureProcedure.execute(world, x, y, z, entity);
		} else {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.RandomAlien = true;
				_vars.markSyncDirty();
			}
		}
	}

}
