/*
 * Declares a pathfinding mob that adds no behaviour to PathfinderMob; its constructor only
 * forwards its type and level.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RockMonsterEntity extends PathfinderMob {
	public RockMonsterEntity(EntityType<RockMonsterEntity> type, Level world) {
		super(type, world);
	}
}
