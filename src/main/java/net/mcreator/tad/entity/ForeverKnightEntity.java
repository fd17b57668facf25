/*
 * Pathfinding mob with no overrides; its constructor just forwards type and level.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ForeverKnightEntity extends PathfinderMob {
	public ForeverKnightEntity(EntityType<ForeverKnightEntity> type, Level world) {
		super(type, world);
	}
}
