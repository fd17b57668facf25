/*
 * Enters the form only if EyeGuyUnlock is set, and does nothing for a null or locked entity. It
 * sets Opticoid in synced player data. The shared transform then saves the current armor, equips
 * four armor pieces and puts this form's item in the offhand.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EyeGuyPrototypeOmnitrixProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !entity.getData(TadModVariables.PLAYER_VARIABLES).EyeGuyUnlock)
			return;
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Opticoid = true;
			_vars.markSyncDirty();
		}
		PrototypeOmnitrixTransformProcedure.execute(entity, TadModItems.EYE_GUY_ARMOR_HELMET.get(), TadModItems.EYE_GUY_ARMOR_CHESTPLATE.get(), TadModItems.EYE_GUY_ARMOR_LEGGINGS.get(), TadModItems.EYE_GUY_ARMOR_BOOTS.get(), TadModItems.EYE_GUY_PROTOTYPE_OMNITRIX.get());
	}
}
