/*
 * Registers five mob effects in the tad namespace, four of them cooldown effects plus one freeze
 * effect, each built from its own MobEffect subclass. The holders serve as the lookup handles
 * other code uses to apply or test these effects.
 */
package net.mcreator.tad.init;

import net.mcreator.tad.potion.FreezeMobEffect;
import net.mcreator.tad.potion.MiscCooldownMobEffect;
import net.mcreator.tad.potion.Move1CooldownMobEffect;
import net.mcreator.tad.potion.Move2CooldownMobEffect;
import net.mcreator.tad.potion.Move3CooldownMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TadModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tad");
	/**
	 * A holder is bound only after registration; calling get() earlier, such as in a static
	 * initializer, throws instead of returning the effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MISC_COOLDOWN = REGISTRY.register("misc_cooldown", MiscCooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MOVE_1_COOLDOWN = REGISTRY.register("move_1_cooldown", Move1CooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MOVE_2_COOLDOWN = REGISTRY.register("move_2_cooldown", Move2CooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MOVE_3_COOLDOWN = REGISTRY.register("move_3_cooldown", Move3CooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FREEZE = REGISTRY.register("freeze", FreezeMobEffect::new);
}
