/*
 * Clears the entity's frozen ticks by setting them to 0; null is ignored.
 */
package net.mcreator.tad.procedures;

import net.minecraft.world.entity.Entity;

public class FreezeEffectProcedure2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(0);
	}
}
