/*
 * Declares a pathfinding mob with nothing beyond PathfinderMob; the constructor just forwards its
 * type and level.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PigMuttEntity extends PathfinderMob {
	public PigMuttEntity(EntityType<PigMuttEntity> type, Level world) {
		super(type, world);
	}
}
