/*
 * Sets the Meditate flag on the entity's player variables, which MeditateProcedureProcedure checks
 * on every player tick; a null entity is ignored.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;

public class MeditateKeybindProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Meditate = true;
			_vars.markSyncDirty();
		}
	}

}
