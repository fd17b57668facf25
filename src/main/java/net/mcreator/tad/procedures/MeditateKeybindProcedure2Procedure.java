/*
 * Clears the Meditate flag on the entity's player variables, which ends the per-tick meditation
 * effects applied while that flag is true.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;

public class MeditateKeybindProcedure2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Meditate = false;
			_vars.markSyncDirty();
		}
	}

}
