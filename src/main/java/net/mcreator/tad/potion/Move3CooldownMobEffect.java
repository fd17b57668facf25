/*
 * Defines a neutral mob effect with no tick or end behaviour of its own.
 */
package net.mcreator.tad.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Move3CooldownMobEffect extends MobEffect {
	public Move3CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
