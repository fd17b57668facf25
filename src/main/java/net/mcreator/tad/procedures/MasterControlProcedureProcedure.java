/*
 * Turns master control on for an entity: it sets MasterControl, grants the tad:master_control_ad
 * advancement to server-side players and clears RandomAlien, the reverse of the flags written by
 * MasterControlDisableProcedureProcedure.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.network.TadModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MasterControlProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.MasterControl = true;
			_vars.markSyncDirty();
		}
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id and may be null if none is loaded under that id;
			// a completed one is skipped, otherwise each remaining criterion is awarded so it
			// completes at once.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("tad:master_control_ad"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.RandomAlien = false;
			_vars.markSyncDirty();
		}
	}

}
