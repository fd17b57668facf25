/*
 * Formats the entity's ManaPool with at most two decimals and no trailing zeros, so 3.14159 gives
 * "3.14" and 20.0 gives "20". A null entity gives an empty string.
 */
package net.mcreator.tad.procedures;

import java.text.DecimalFormat;

import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;

public class ManaOverlayProcedure3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##")).format((entity.getData(TadModVariables.PLAYER_VARIABLES)).ManaPool);
	}
}
