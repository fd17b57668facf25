/*
 * Defines a throwable item projectile with default throwable behaviour; if no item stack has been
 * set on it, it falls back to displaying a snowball as its item.
 */
package net.mcreator.tad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class UpchuckExplosiveLoogieBulletEntity extends ThrowableItemProjectile {
	public UpchuckExplosiveLoogieBulletEntity(EntityType<UpchuckExplosiveLoogieBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}
}
