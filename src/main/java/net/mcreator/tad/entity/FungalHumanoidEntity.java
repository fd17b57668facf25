/*
 * Pathfinding mob with no behaviour of its own beyond PathfinderMob.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FungalHumanoidEntity extends PathfinderMob {
	public FungalHumanoidEntity(EntityType<FungalHumanoidEntity> type, Level world) {
		super(type, world);
	}
}
