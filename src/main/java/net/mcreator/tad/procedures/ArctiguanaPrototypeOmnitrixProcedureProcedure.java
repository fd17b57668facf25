/*
 * Enters the form only if ArctiguanaUnlock is set. It sets PManzardill in synced player data, then
 * the shared transform equips a helmet and this form's offhand item.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ArctiguanaPrototypeOmnitrixProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !entity.getData(TadModVariables.PLAYER_VARIABLES).ArctiguanaUnlock)
			return;
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.PManzardill = true;
			_vars.markSyncDirty();
		}
		// The null chest, legs and feet arguments leave those slots empty.
		PrototypeOmnitrixTransformProcedure.execute(entity, TadModItems.ARCTIGUANA_ARMOR_HELMET.get(), null, null, null, TadModItems.ARCTIGUANA_PROTOTYPE_OMNITRIX.get());
	}
}
