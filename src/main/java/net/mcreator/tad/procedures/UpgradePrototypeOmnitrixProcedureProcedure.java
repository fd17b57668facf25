/*
 * Enters the form with no unlock check; only a null entity is refused. It sets GalvanicMechamorph
 * in synced player data. The shared transform then saves the current armor, equips four armor
 * pieces and places this form's offhand item.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UpgradePrototypeOmnitrixProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.GalvanicMechamorph = true;
			_vars.markSyncDirty();
		}
		PrototypeOmnitrixTransformProcedure.execute(entity, TadModItems.UPGRADE_ARMOR_HELMET.get(), TadModItems.UPGRADE_ARMOR_CHESTPLATE.get(), TadModItems.UPGRADE_ARMOR_LEGGINGS.get(), TadModItems.UPGRADE_ARMOR_BOOTS.get(), TadModItems.UPGRADE_PROTOTYPE_OMNITRIX.get());
	}
}
