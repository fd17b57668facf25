/*
 * Snowball-item projectile that freezes what it hits. After the inherited entity-hit handling, it
 * gives any living target the mod's FREEZE effect. Non-living targets get only the inherited
 * handling.
 */
package net.mcreator.tad.entity;

import net.mcreator.tad.init.TadModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FreezeBlastBulletEntity extends ThrowableItemProjectile {
	public FreezeBlastBulletEntity(EntityType<FreezeBlastBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}

	/**
	 * super runs first, so the base entity-hit handling happens before the effect is added.
	 */
	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The effect is added only on the server side; 100 ticks is 5 seconds at 20 ticks per
		// second, and amplifier 0 is level I.
		if (entityHitResult.getEntity() instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TadModMobEffects.FREEZE, 100, 0));
	}
}
