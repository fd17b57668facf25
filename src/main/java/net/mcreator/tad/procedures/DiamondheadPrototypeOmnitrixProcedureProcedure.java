/*
 * Enters the form with no unlock check; only a null entity is refused. It sets Petrosapien in
 * synced player data. The shared transform then saves the current armor, equips four armor pieces
 * and puts this form's item in the offhand.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DiamondheadPrototypeOmnitrixProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Petrosapien = true;
			_vars.markSyncDirty();
		}
		PrototypeOmnitrixTransformProcedure.execute(entity, TadModItems.DIAMONDHEAD_ARMOR_HELMET.get(), TadModItems.DIAMONDHEAD_ARMOR_CHESTPLATE.get(), TadModItems.DIAMONDHEAD_ARMOR_LEGGINGS.get(), TadModItems.DIAMONDHEAD_ARMOR_BOOTS.get(), TadModItems.DIAMONDHEAD_PROTOTYPE_OMNITRIX.get());
	}
}
