/*
 * Returns the entity's HealSpell player variable as a condition, or false when it is null.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;

public class HealSpellConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TadModVariables.PLAYER_VARIABLES)).HealSpell;
	}
}
