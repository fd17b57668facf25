/*
 * Enters the form with no unlock check. It sets Ectonurite in synced player data, then the shared
 * transform equips a helmet, a chestplate and this form's offhand item.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GhostfreakPrototypeOmnitrixProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Ectonurite = true;
			_vars.markSyncDirty();
		}
		// The null legs and feet arguments empty those two slots.
		PrototypeOmnitrixTransformProcedure.execute(entity, TadModItems.GHOSTFREAK_ARMOR_HELMET.get(), TadModItems.GHOSTFREAK_ARMOR_CHESTPLATE.get(), null, null, TadModItems.GHOSTFREAK_PROTOTYPE_OMNITRIX.get());
	}
}
