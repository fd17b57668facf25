/*
 * Pathfinding mob whose constructor only forwards type and level; all behaviour comes from
 * PathfinderMob.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ControlledRockMonsterEntity extends PathfinderMob {
	public ControlledRockMonsterEntity(EntityType<ControlledRockMonsterEntity> type, Level world) {
		super(type, world);
	}
}
