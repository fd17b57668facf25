/*
 * Returns the world-wide MagicUser map variable, so the result is identical for every player.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ManaOverlayProcedure2Procedure {
	public static boolean execute(LevelAccessor world) {
		return (TadModVariables.MapVariables.get(world).MagicUser);
	}
}
