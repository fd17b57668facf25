/*
 * Toggles MutantStay on a tamed entity when its owner sneaks while interacting, and tells the
 * owner Stay! or Stand! above the hotbar. The flag lives in the tamed entity's own
 * PLAYER_VARIABLES data, which MutantStayProcedureProcedure reads back.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.network.TadModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class MutantStayProcedure2Procedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Toggles the stay state when the owner interacts while sneaking
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.isTame() : false) && sourceentity.isShiftKeyDown()) {
			// Only the owner returned by getOwner may toggle; a sneaking non-owner leaves the flag
			// unchanged, and so does any untamed or non-TamableAnimal entity.
			if (sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)) {
				if (!(entity.getData(TadModVariables.PLAYER_VARIABLES)).MutantStay) {
					// The message is sent only on the server side, but the flag below is flipped
					// on whichever side runs this.
					if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("Stay!"), true);
					}
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.MutantStay = true;
						_vars.markSyncDirty();
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("Stand!"), true);
					}
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.MutantStay = false;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}

}
