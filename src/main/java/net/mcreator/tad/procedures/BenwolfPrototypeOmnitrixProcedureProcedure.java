/*
 * Enters the form only if BenwolfUnlock is set, and does nothing for a null or locked entity. It
 * sets Loboan in synced player data. The shared transform then saves the current armor, equips
 * four armor pieces and puts this form's item in the offhand.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BenwolfPrototypeOmnitrixProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !entity.getData(TadModVariables.PLAYER_VARIABLES).BenwolfUnlock)
			return;
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Loboan = true;
			_vars.markSyncDirty();
		}
		PrototypeOmnitrixTransformProcedure.execute(entity, TadModItems.BENWOLF_ARMOR_HELMET.get(), TadModItems.BENWOLF_ARMOR_CHESTPLATE.get(), TadModItems.BENWOLF_ARMOR_LEGGINGS.get(), TadModItems.BENWOLF_ARMOR_BOOTS.get(), TadModItems.BENWOLF_PROTOTYPE_OMNITRIX.get());
	}
}
