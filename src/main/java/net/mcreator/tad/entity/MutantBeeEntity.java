/*
 * Declares a concrete mutant that inherits everything from TamableMutantEntity and only forwards
 * type and level.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MutantBeeEntity extends TamableMutantEntity {
	public MutantBeeEntity(EntityType<MutantBeeEntity> type, Level world) {
		super(type, world);
	}
}
