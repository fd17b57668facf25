/*
 * Declares a pathfinding mob that adds nothing to PathfinderMob; its constructor only passes its
 * type and level up.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MechadroidEntity extends PathfinderMob {
	public MechadroidEntity(EntityType<MechadroidEntity> type, Level world) {
		super(type, world);
	}
}
