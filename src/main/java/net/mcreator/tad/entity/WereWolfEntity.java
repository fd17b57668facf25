/*
 * Declares a pathfinding mob that adds nothing to PathfinderMob; its constructor forwards only
 * type and level.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WereWolfEntity extends PathfinderMob {
	public WereWolfEntity(EntityType<WereWolfEntity> type, Level world) {
		super(type, world);
	}
}
