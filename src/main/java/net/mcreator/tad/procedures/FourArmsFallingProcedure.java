/*
 * Drives a sneak-activated ground slam for entities carrying certain form flags, checked on every
 * entity tick. While the entity is airborne and sneaking with no MISC_COOLDOWN, it is pushed
 * straight down and its FreeFall player variable is set. On a later tick when it is grounded and
 * sneaking, a set FreeFall sets off an explosion at its position, adds the cooldown and clears
 * FreeFall. Every tick that FreeFall stays set also renews strong Resistance. The six form blocks
 * repeat this pattern and vary the downward speed, explosion power, whether blocks break, and in
 * one case an extra Resistance step.
 */
package net.mcreator.tad.procedures;

import javax.annotation.Nullable;

import net.mcreator.tad.init.TadModMobEffects;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class FourArmsFallingProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it runs the same logic as the tick handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tetramand, GolemMechamorph and ArburianBall form an else-if chain, so only the first
		// true flag among them runs. OsmosianTetra, OsmosianAmalgam and Tokustar are separate ifs
		// that run afterwards in the same tick. If Tetramand and OsmosianTetra were both true on a
		// landing tick, the first block explodes, adds MISC_COOLDOWN and clears FreeFall, so the
		// second block skips its slam.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Tetramand) {
			// The slam acts only while sneaking and without MISC_COOLDOWN. Once a landing adds
			// that cooldown, sneaking does nothing until the effect ends.
			if (entity.isShiftKeyDown() && !((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(TadModMobEffects.MISC_COOLDOWN)))) {
				if (!entity.onGround()) {
					// Only the single block exactly five below is tested. At y = 70.4 that is the
					// block at y = 65. When it occludes, the push stops, which leaves the last
					// stretch of the drop to normal movement.
					if (!world.getBlockState(BlockPos.containing(x, y - 5, z)).canOcclude()) {
						// The velocity is replaced outright, so any horizontal motion is dropped
						// and the entity falls 3 blocks per tick.
						entity.setDeltaMovement(new Vec3(0, -3, 0));
						{
							TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
							_vars.FreeFall = true;
							_vars.markSyncDirty();
						}
						// The fall distance is set back to 1 on every tick the push is applied, so
						// the distance counted before landing starts again from 1 each time.
						entity.fallDistance = 1;
					}
				} else {
					// FreeFall separates a slam landing from a plain sneak on the ground. Without
					// a preceding push, reaching the ground only clears the flag.
					if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).FreeFall) {
						if (world instanceof Level _level && !_level.isClientSide()) {
							// A null source entity and power 8 are used, and NONE leaves blocks
							// intact. Resistance renewed during the airborne ticks lasts 40 ticks,
							// so it is still active when this blast reaches the entity itself.
							_level.explode(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
						}
						// The cooldown lasts 150 ticks, 7.5 seconds, and blocks the next slam
						// through the check at the top of this block.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(TadModMobEffects.MISC_COOLDOWN, 150, 1, false, false));
					}
					{
						// FreeFall is cleared only here, on a grounded tick while sneaking without
						// cooldown. Landing without sneaking leaves it set, so the Resistance
						// below keeps being renewed.
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.FreeFall = false;
						_vars.markSyncDirty();
					}
				}
			}
			// Amplifier 4 is Resistance V, and it is re-added for 40 ticks on every tick FreeFall
			// holds. It runs after the slam logic, so it also covers the tick on which FreeFall
			// was just set.
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).FreeFall) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 4, false, false));
			}
		} else if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).GolemMechamorph) {
			if (entity.isShiftKeyDown() && !((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(TadModMobEffects.MISC_COOLDOWN)))) {
				if (!entity.onGround()) {
					if (!world.getBlockState(BlockPos.containing(x, y - 5, z)).canOcclude()) {
						entity.setDeltaMovement(new Vec3(0, -3, 0));
						{
							TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
							_vars.FreeFall = true;
							_vars.markSyncDirty();
						}
						entity.fallDistance = 1;
					}
				} else {
					if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).FreeFall) {
						if (world instanceof Level _level && !_level.isClientSide()) {
							// This block uses a smaller blast of power 4, but otherwise follows
							// the same steps.
							_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
						}
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(TadModMobEffects.MISC_COOLDOWN, 150, 1, false, false));
					}
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.FreeFall = false;
						_vars.markSyncDirty();
					}
				}
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).FreeFall) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 4, false, false));
			}
		} else if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).ArburianBall) {
			if (entity.isShiftKeyDown() && !((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(TadModMobEffects.MISC_COOLDOWN)))) {
				if (!entity.onGround()) {
					if (!world.getBlockState(BlockPos.containing(x, y - 5, z)).canOcclude()) {
						entity.setDeltaMovement(new Vec3(0, -3, 0));
						{
							TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
							_vars.FreeFall = true;
							_vars.markSyncDirty();
						}
						entity.fallDistance = 1;
					}
				} else {
					if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).FreeFall) {
						// Resistance is also applied here, before the explosion on the landing tick.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 4, false, false));
						if (world instanceof Level _level && !_level.isClientSide()) {
							_level.explode(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
						}
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(TadModMobEffects.MISC_COOLDOWN, 150, 1, false, false));
					}
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.FreeFall = false;
						_vars.markSyncDirty();
					}
				}
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).FreeFall) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 4, false, false));
			}
		}
		// This is a separate if rather than part of the chain above, so it runs even when one of
		// the earlier flags already handled this tick.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianTetra) {
			if (entity.isShiftKeyDown() && !((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(TadModMobEffects.MISC_COOLDOWN)))) {
				if (!entity.onGround()) {
					if (!world.getBlockState(BlockPos.containing(x, y - 5, z)).canOcclude()) {
						entity.setDeltaMovement(new Vec3(0, -3, 0));
						{
							TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
							_vars.FreeFall = true;
							_vars.markSyncDirty();
						}
						entity.fallDistance = 1;
					}
				} else {
					if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).FreeFall) {
						if (world instanceof Level _level && !_level.isClientSide()) {
							_level.explode(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
						}
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(TadModMobEffects.MISC_COOLDOWN, 150, 1, false, false));
					}
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.FreeFall = false;
						_vars.markSyncDirty();
					}
				}
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).FreeFall) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 4, false, false));
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianAmalgam) {
			if (entity.isShiftKeyDown() && !((entity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(TadModMobEffects.MISC_COOLDOWN)))) {
				if (!entity.onGround()) {
					if (!world.getBlockState(BlockPos.containing(x, y - 5, z)).canOcclude()) {
						entity.setDeltaMovement(new Vec3(0, -3, 0));
						{
							TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
							_vars.FreeFall = true;
							_vars.markSyncDirty();
						}
						entity.fallDistance = 1;
					}
				} else {
					if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).FreeFall) {
						if (world instanceof Level _level && !_level.isClientSide()) {
							_level.explode(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
						}
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(TadModMobEffects.MISC_COOLDOWN, 150, 1, false, false));
					}
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.FreeFall = false;
						_vars.markSyncDirty();
					}
				}
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).FreeFall) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 4, false, false));
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Tokustar) {
			if (entity.isShiftKeyDown() && !((entity instanceof LivingEntity _livEnt33 && _livEnt33.hasEffect(TadModMobEffects.MISC_COOLDOWN)))) {
				if (!entity.onGround()) {
					if (!world.getBlockState(BlockPos.containing(x, y - 5, z)).canOcclude()) {
						// This block pushes at 10 blocks per tick, more than three times the speed
						// of the other blocks.
						entity.setDeltaMovement(new Vec3(0, -10, 0));
						{
							TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
							_vars.FreeFall = true;
							_vars.markSyncDirty();
						}
						entity.fallDistance = 1;
					}
				} else {
					if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).FreeFall) {
						if (world instanceof Level _level && !_level.isClientSide()) {
							// This block uses power 30 with TNT interaction, which breaks blocks,
							// unlike the NONE used in every other block.
							_level.explode(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
						}
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(TadModMobEffects.MISC_COOLDOWN, 150, 1, false, false));
					}
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.FreeFall = false;
						_vars.markSyncDirty();
					}
				}
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).FreeFall) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 4, false, false));
			}
		}
	}
}
