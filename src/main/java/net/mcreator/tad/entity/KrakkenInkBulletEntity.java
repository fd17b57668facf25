/*
 * Snowball-item projectile that hands whatever entity it hits to the ink procedure after the
 * inherited hit handling has run.
 */
package net.mcreator.tad.entity;

import net.mcreator.tad.procedures.KrakkenInkBulletProcedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class KrakkenInkBulletEntity extends ThrowableItemProjectile {
	public KrakkenInkBulletEntity(EntityType<KrakkenInkBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}

	/**
	 * super runs first, so the procedure acts after the base entity-hit handling.
	 */
	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// No type or side check is made here, so the procedure receives any entity hit, living or
		// not.
		KrakkenInkBulletProcedureProcedure.execute(entityHitResult.getEntity());
	}
}
