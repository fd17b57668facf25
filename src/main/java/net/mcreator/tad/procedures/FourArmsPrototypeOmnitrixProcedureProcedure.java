/*
 * Enters the form with no unlock check; only a null entity is refused. It sets Tetramand in synced
 * player data. The shared transform then saves the current armor, equips four armor pieces and
 * places this form's offhand item.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FourArmsPrototypeOmnitrixProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Tetramand = true;
			_vars.markSyncDirty();
		}
		PrototypeOmnitrixTransformProcedure.execute(entity, TadModItems.FOUR_ARMS_ARMOR_HELMET.get(), TadModItems.FOUR_ARMS_ARMOR_CHESTPLATE.get(), TadModItems.FOUR_ARMS_ARMOR_LEGGINGS.get(), TadModItems.FOUR_ARMS_ARMOR_BOOTS.get(), TadModItems.FOUR_ARMS_PROTOTYPE_OMNITRIX.get());
	}
}
