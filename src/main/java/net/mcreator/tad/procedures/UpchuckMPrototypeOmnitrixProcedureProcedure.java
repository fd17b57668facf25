/*
 * Enters the form only if UpchuckMUnlock is set, and does nothing for a null or locked entity. It
 * sets GourmandM in synced player data. The shared transform then saves the current armor, equips
 * four armor pieces and puts this form's item in the offhand.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UpchuckMPrototypeOmnitrixProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !entity.getData(TadModVariables.PLAYER_VARIABLES).UpchuckMUnlock)
			return;
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.GourmandM = true;
			_vars.markSyncDirty();
		}
		PrototypeOmnitrixTransformProcedure.execute(entity, TadModItems.UPCHUCK_M_ARMOR_HELMET.get(), TadModItems.UPCHUCK_M_ARMOR_CHESTPLATE.get(), TadModItems.UPCHUCK_M_ARMOR_LEGGINGS.get(), TadModItems.UPCHUCK_M_ARMOR_BOOTS.get(), TadModItems.UPCHUCK_M_PROTOTYPE_OMNITRIX.get());
	}
}
