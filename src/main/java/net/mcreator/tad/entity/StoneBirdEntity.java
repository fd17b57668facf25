/*
 * Declares a pathfinding mob that adds no behaviour to PathfinderMob; the constructor only
 * forwards its type and level.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StoneBirdEntity extends PathfinderMob {
	public StoneBirdEntity(EntityType<StoneBirdEntity> type, Level world) {
		super(type, world);
	}
}
