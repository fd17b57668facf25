/*
 * Declares a concrete mutant whose behaviour all comes from TamableMutantEntity; the constructor
 * only forwards type and level.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MutantHorseEntity extends TamableMutantEntity {
	public MutantHorseEntity(EntityType<MutantHorseEntity> type, Level world) {
		super(type, world);
	}
}
