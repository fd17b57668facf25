/*
 * Sets the entity's frozen ticks to 500; a null entity is ignored.
 */
package net.mcreator.tad.procedures;

import net.minecraft.world.entity.Entity;

public class FreezeEffectProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(500);
	}
}
