/*
 * Declares a pathfinding mob with nothing beyond PathfinderMob; its constructor just forwards type
 * and level.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StoneDogEntity extends PathfinderMob {
	public StoneDogEntity(EntityType<StoneDogEntity> type, Level world) {
		super(type, world);
	}
}
