/*
 * Declares a pathfinding mob with no behaviour of its own; the constructor just forwards type and
 * level.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MummyEntity extends PathfinderMob {
	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
	}
}
