/*
 * Declares a pathfinding mob that adds nothing to PathfinderMob; its constructor only passes type
 * and level to the base class.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SheepArmsEntity extends PathfinderMob {
	public SheepArmsEntity(EntityType<SheepArmsEntity> type, Level world) {
		super(type, world);
	}
}
