// Stand-in for this class of Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Mobs get plain mob defaults here, not Minecraft's per-type values, so a wolf keeps 20
	 * health.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().build(), EntityType.WOLF,
			Mob.createMobAttributes().build(), EntityType.HORSE, Mob.createMobAttributes().build(), EntityType.BEE, Mob.createMobAttributes().build(), EntityType.SQUID, Mob.createMobAttributes().build(),
			EntityType.IRON_GOLEM, Mob.createMobAttributes().build()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> livingEntity) {
		return SUPPLIERS.get(livingEntity);
	}
}
