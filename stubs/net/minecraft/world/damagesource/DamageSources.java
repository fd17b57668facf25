// Stand-in for this class of Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private static final Holder<DamageType> PLAYER_ATTACK = Holder.direct(new DamageType("player", 0.1f));
	private static final Holder<DamageType> GENERIC = Holder.direct(new DamageType("generic", 0));

	public DamageSource playerAttack(Player player) {
		return new DamageSource(PLAYER_ATTACK, player, player);
	}

	public DamageSource generic() {
		return new DamageSource(GENERIC, null, null);
	}
}
