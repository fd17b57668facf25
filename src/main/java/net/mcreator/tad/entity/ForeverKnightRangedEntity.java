/*
 * Declares a pathfinding mob whose behaviour is wholly inherited from PathfinderMob.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ForeverKnightRangedEntity extends PathfinderMob {
	public ForeverKnightRangedEntity(EntityType<ForeverKnightRangedEntity> type, Level world) {
		super(type, world);
	}
}
