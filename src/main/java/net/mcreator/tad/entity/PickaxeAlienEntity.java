/*
 * Declares a pathfinding mob that adds no behaviour to PathfinderMob; its constructor only passes
 * type and level to the base.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PickaxeAlienEntity extends PathfinderMob {
	public PickaxeAlienEntity(EntityType<PickaxeAlienEntity> type, Level world) {
		super(type, world);
	}
}
