/*
 * Declares a pathfinding mob with no behaviour beyond what PathfinderMob provides.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DiamondCowEntity extends PathfinderMob {
	public DiamondCowEntity(EntityType<DiamondCowEntity> type, Level world) {
		super(type, world);
	}
}
