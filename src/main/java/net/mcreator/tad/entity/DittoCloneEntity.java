/*
 * Pathfinding mob that hands its per-tick logic and its reaction to damage to two procedures. Each
 * tick runs the base tick first and then the clone procedure. On every hurt call the despawn
 * procedure runs before damage is applied.
 */
package net.mcreator.tad.entity;

import net.mcreator.tad.procedures.DittoCloneDespawnProcedureProcedure;
import net.mcreator.tad.procedures.DittoCloneProcedureProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DittoCloneEntity extends PathfinderMob {
	public DittoCloneEntity(EntityType<DittoCloneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs after super.baseTick(), so it sees this tick's base updates.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		DittoCloneProcedureProcedure.execute(this);
	}

	/**
	 * The despawn procedure runs even when super.hurt then refuses the damage, since it is called
	 * first.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// getEntity() is the attacker and is null for damage with no source entity, such as
		// falling.
		DittoCloneDespawnProcedureProcedure.execute(this, damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}
}
