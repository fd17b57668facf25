/*
 * Declares a pathfinding mob with no behaviour beyond PathfinderMob; the constructor just forwards
 * type and level.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ZsSkayrEntity extends PathfinderMob {
	public ZsSkayrEntity(EntityType<ZsSkayrEntity> type, Level world) {
		super(type, world);
	}
}
