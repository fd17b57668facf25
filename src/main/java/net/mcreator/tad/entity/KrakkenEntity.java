/*
 * Pathfinding mob whose behaviour comes wholly from PathfinderMob.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KrakkenEntity extends PathfinderMob {
	public KrakkenEntity(EntityType<KrakkenEntity> type, Level world) {
		super(type, world);
	}
}
