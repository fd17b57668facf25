/*
 * Declares a concrete mutant that inherits all behaviour from TamableMutantEntity, forwarding just
 * its type and level.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MutantWolfEntity extends TamableMutantEntity {
	public MutantWolfEntity(EntityType<MutantWolfEntity> type, Level world) {
		super(type, world);
	}
}
