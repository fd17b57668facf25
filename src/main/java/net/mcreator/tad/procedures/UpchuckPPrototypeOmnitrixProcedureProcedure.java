/*
 * Enters the form only if UpchuckPUnlock is set, and does nothing for a null or locked entity. It
 * sets GourmandP in synced player data. The shared transform then saves the current armor, equips
 * four armor pieces and puts this form's item in the offhand.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UpchuckPPrototypeOmnitrixProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !entity.getData(TadModVariables.PLAYER_VARIABLES).UpchuckPUnlock)
			return;
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.GourmandP = true;
			_vars.markSyncDirty();
		}
		PrototypeOmnitrixTransformProcedure.execute(entity, TadModItems.UPCHUCK_P_ARMOR_HELMET.get(), TadModItems.UPCHUCK_P_ARMOR_CHESTPLATE.get(), TadModItems.UPCHUCK_P_ARMOR_LEGGINGS.get(), TadModItems.UPCHUCK_P_ARMOR_BOOTS.get(), TadModItems.UPCHUCK_P_PROTOTYPE_OMNITRIX.get());
	}
}
