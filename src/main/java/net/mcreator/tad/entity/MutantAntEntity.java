/*
 * Declares a concrete mutant that takes all behaviour from TamableMutantEntity, forwarding only
 * type and level.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MutantAntEntity extends TamableMutantEntity {
	public MutantAntEntity(EntityType<MutantAntEntity> type, Level world) {
		super(type, world);
	}
}
