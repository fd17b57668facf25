/*
 * Declares a pathfinding mob whose constructor only forwards type and level to PathfinderMob.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HeatBatEntity extends PathfinderMob {
	public HeatBatEntity(EntityType<HeatBatEntity> type, Level world) {
		super(type, world);
	}
}
