/*
 * Runs after every player tick, on whichever side fires the event, and advances counters kept in
 * the player's attached TadModVariables data. While AlienForm is on and MasterControl is off,
 * AlienTimer counts down. Warning sounds play at 120 and 60, and at zero a delayed timeout sound
 * is queued and AlienFormExpireProcedure runs. Recharge counts the same timer up, and the Osmosian
 * framed state counts it down again. Stomach and ManaPool are then clamped to fixed ranges, and
 * every write goes through markSyncDirty so the changed value is flagged for syncing.
 */
package net.mcreator.tad.procedures;

import javax.annotation.Nullable;

import net.mcreator.tad.TadMod;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AlienTimerProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The level and coordinates both come from the ticking player, so every sound below plays
		// at the player's current position.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the body never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// MasterControl stops the countdown, so the timer only runs while AlienForm is on and
		// MasterControl is off.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES).AlienForm) && (!entity.getData(TadModVariables.PLAYER_VARIABLES).MasterControl)) {
			// Values at or below zero take the timeout branch; anything above is decremented
			// first, so the checks below see the new value: 121 becomes 120 on this tick and the
			// first warning fires.
			if (!(entity.getData(TadModVariables.PLAYER_VARIABLES).AlienTimer <= 0)) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.AlienTimer = (entity.getData(TadModVariables.PLAYER_VARIABLES).AlienTimer - 1);
					_vars.markSyncDirty();
				}
				// The warnings match exact values, so each one plays once every time the timer
				// steps through 120 or 60.
				if (entity.getData(TadModVariables.PLAYER_VARIABLES).AlienTimer == 120) {
					// BrokenRandom only silences the sound at the player's position; the Tokustar
					// copy below does not check it.
					if (!(entity.getData(TadModVariables.PLAYER_VARIABLES).BrokenRandom)) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// The server broadcasts to all but the player, who hears the client
								// branch's local copy.
								_level.playSound(entity instanceof Player _player ? _player : null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tad:protopretimeout")), SoundSource.NEUTRAL, 2.5f,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tad:protopretimeout")), SoundSource.NEUTRAL, 2.5f, 1, false);
							}
						}
					}
					// Tokustar players also get a second copy of the sound 15 blocks above them.
					if ((entity.getData(TadModVariables.PLAYER_VARIABLES).Tokustar) && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(entity instanceof Player _player ? _player : null, BlockPos.containing(x, y + 15, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tad:protopretimeout")), SoundSource.NEUTRAL, 2.5f,
									1);
						} else {
							_level.playLocalSound(x, y + 15, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tad:protopretimeout")), SoundSource.NEUTRAL, 2.5f, 1, false);
						}
					}
				}
				if (entity.getData(TadModVariables.PLAYER_VARIABLES).AlienTimer == 60) {
					if (!(entity.getData(TadModVariables.PLAYER_VARIABLES).BrokenRandom)) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(entity instanceof Player _player ? _player : null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tad:protopretimeout")), SoundSource.NEUTRAL, 2.5f,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tad:protopretimeout")), SoundSource.NEUTRAL, 2.5f, 1, false);
							}
						}
					}
					if ((entity.getData(TadModVariables.PLAYER_VARIABLES).Tokustar) && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(entity instanceof Player _player ? _player : null, BlockPos.containing(x, y + 15, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tad:protopretimeout")), SoundSource.NEUTRAL, 2.5f,
									1);
						} else {
							_level.playLocalSound(x, y + 15, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tad:protopretimeout")), SoundSource.NEUTRAL, 2.5f, 1, false);
						}
					}
				}
			} else {
				// The timeout sounds go to queueServerWork with a delay of 2. The lambda keeps
				// this tick's x, y and z, but it reads Tokustar when it runs, not when it is
				// queued.
				TadMod.queueServerWork(2, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(entity instanceof Player _player ? _player : null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tad:prototimeout")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tad:prototimeout")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if ((entity.getData(TadModVariables.PLAYER_VARIABLES).Tokustar) && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(entity instanceof Player _player ? _player : null, BlockPos.containing(x, y + 15, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tad:prototimeout")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y + 15, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tad:prototimeout")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
				// The expire procedure runs at once, before the queued sound plays.
				AlienFormExpireProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		// Recharge adds one per tick until the timer reaches 2400. For example, 2399 becomes 2400,
		// and on the next tick the timer is set to 6000 and RechargeExpireProcedure runs.
		if (entity.getData(TadModVariables.PLAYER_VARIABLES).Recharge) {
			if (!(entity.getData(TadModVariables.PLAYER_VARIABLES).AlienTimer >= 2400)) {
				// With MasterControl on, recharging ends at once through RechargeExpireProcedure
				// instead of counting up.
				if (!(entity.getData(TadModVariables.PLAYER_VARIABLES).MasterControl)) {
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.AlienTimer = (entity.getData(TadModVariables.PLAYER_VARIABLES).AlienTimer + 1);
						_vars.markSyncDirty();
					}
				} else {
					RechargeExpireProcedureProcedure.execute(world, x, y, z, entity);
				}
			} else {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.AlienTimer = 6000;
					_vars.markSyncDirty();
				}
				RechargeExpireProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		// Osmosian framed players who are not OsmosianAlien lose one per tick and expire when the
		// timer reads exactly zero.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES).OsmosianFramed) && !(entity.getData(TadModVariables.PLAYER_VARIABLES).OsmosianAlien)) {
			if (!(entity.getData(TadModVariables.PLAYER_VARIABLES).AlienTimer == 0)) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.AlienTimer = (entity.getData(TadModVariables.PLAYER_VARIABLES).AlienTimer - 1);
					_vars.markSyncDirty();
				}
			} else {
				AlienFormExpireProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		// Stomach is clamped to 0..30 only for GourmandP or GourmandM players, so 34 becomes 30
		// and -2 becomes 0.
		if (entity.getData(TadModVariables.PLAYER_VARIABLES).GourmandP || entity.getData(TadModVariables.PLAYER_VARIABLES).GourmandM) {
			if (entity.getData(TadModVariables.PLAYER_VARIABLES).Stomach > 30) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.Stomach = 30;
					_vars.markSyncDirty();
				}
			} else {
				if (entity.getData(TadModVariables.PLAYER_VARIABLES).Stomach < 0) {
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.Stomach = 0;
						_vars.markSyncDirty();
					}
				}
			}
		}
		// MagicUser is a map variable for the whole world, not a per-player flag; while it is set,
		// ManaPool is clamped to 0..3000.
		if (TadModVariables.MapVariables.get(world).MagicUser) {
			if (entity.getData(TadModVariables.PLAYER_VARIABLES).ManaPool > 3000) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.ManaPool = 3000;
					_vars.markSyncDirty();
				}
			} else {
				if (entity.getData(TadModVariables.PLAYER_VARIABLES).ManaPool < 0) {
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.ManaPool = 0;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
