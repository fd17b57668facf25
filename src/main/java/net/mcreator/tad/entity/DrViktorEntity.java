/*
 * Declares a pathfinding mob whose behaviour comes entirely from PathfinderMob.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DrViktorEntity extends PathfinderMob {
	public DrViktorEntity(EntityType<DrViktorEntity> type, Level world) {
		super(type, world);
	}
}
