// Stand-in for this class of Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	private final Set<Entity> hit = new HashSet<>();

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		// Unlike Minecraft, which traces motion in subclasses, this stub hits each overlapping
		// living entity once, server side only.
		if (!level().isClientSide())
			for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox()))
				if (hit.add(target))
					onHit(new EntityHitResult(target));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
