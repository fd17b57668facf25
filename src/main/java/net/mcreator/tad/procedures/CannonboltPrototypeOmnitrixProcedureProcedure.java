/*
 * Enters the form only if CannonboltUnlock is set. It sets ArburianPelarota in synced player data,
 * then the shared transform equips chest, legs, feet and this form's offhand item.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CannonboltPrototypeOmnitrixProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !entity.getData(TadModVariables.PLAYER_VARIABLES).CannonboltUnlock)
			return;
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.ArburianPelarota = true;
			_vars.markSyncDirty();
		}
		// The null helmet argument leaves the head slot empty rather than keeping the old helmet.
		PrototypeOmnitrixTransformProcedure.execute(entity, null, TadModItems.CANNONBOLT_ARMOR_CHESTPLATE.get(), TadModItems.CANNONBOLT_ARMOR_LEGGINGS.get(), TadModItems.CANNONBOLT_ARMOR_BOOTS.get(), TadModItems.CANNONBOLT_PROTOTYPE_OMNITRIX.get());
	}
}
