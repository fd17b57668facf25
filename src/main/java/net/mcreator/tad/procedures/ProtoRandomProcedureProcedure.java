/*
 * Picks at most one prototype alien transformation at random for an entity and applies it by
 * calling that alien's own prototype procedure. A single static method walks a fixed chain of
 * independent 10% rolls, so an entry's position in the chain sets its odds. The entity's
 * player-variable data is the shared state. Every transformation clears RandomAlien and marks the
 * data for sync, entries from Cannonbolt onward need an unlock flag, and the Ghostfreak entry
 * reads two advancements and three flags, and can schedule changes to those flags. Feedback is an
 * action-bar message, or a growl sound for Wildmutt.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.TadMod;
import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields; anything that persists between calls lives in the entity's attached player
 * variables.
 */
public class ProtoRandomProcedureProcedure {
	/**
	 * The world and coordinates are passed unchanged to the chosen alien's procedure and also give
	 * the position of the Wildmutt sound. The entity's PLAYER_VARIABLES data is read and written
	 * through getData on every path that transforms.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any random roll, so nothing is changed or sent.
		if (entity == null)
			return;
		// Each else-if calls Math.random() again, so the k-th entry is chosen with probability 0.1
		// × 0.9^(k-1). Heatblast gets 10%, Wildmutt 9% and Diamondhead 8.1%, down to Way Big as
		// the 20th entry at about 1.35%. Inserting or reordering entries changes the odds of every
		// entry after the change.
		if (Math.random() < 0.1) {
			// If the offhand already holds this alien's prototype item, the call ends with no
			// effect; no other alien is tried in its place. A non-living entity is compared as
			// ItemStack.EMPTY, so this check passes for it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.HEATBLAST_PROTOTYPE_OMNITRIX.get()) {
				{
					// RandomAlien is cleared before the transformation runs, and markSyncDirty
					// flags the changed data for syncing. Every branch below repeats this step
					// just before its alien's procedure.
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				// The alien's procedure gets the same world, position and entity this method
				// received.
				HeatblastPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				// The message is sent only on the server side. Passing true shows it on the action
				// bar instead of in chat; non-player entities get no message.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Heatblast? Might Be TOO Hot To Handle Right Now.."), true);
			}
		} else if (Math.random() < 0.1) {
			// Wildmutt is the second entry, chosen with probability 0.9 × 0.1 = 0.09.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.WILDMUTT_PROTOTYPE_OMNITRIX.get()) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				WildmuttPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				// Wildmutt signals with a growl sound instead of a text message; a LevelAccessor
				// that is not a Level plays nothing.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server, a null player in playSound sends the sound to nearby
						// players, including this one. It plays at the block containing (x, y, z),
						// in the neutral category, at volume 1 and pitch 1.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tad:wildmuttgrowl")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// On the client, playLocalSound is heard only by that client; the final
						// false plays it without a distance delay.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tad:wildmuttgrowl")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if (Math.random() < 0.1) {
			// Diamondhead is the third entry: 0.9² × 0.1 = 0.081.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.DIAMONDHEAD_PROTOTYPE_OMNITRIX.get()) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				DiamondheadPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Diamondhead?? A SOLID Pick I Guess"), true);
			}
		} else if (Math.random() < 0.1) {
			// XLR8 is the fourth entry: 0.9³ × 0.1 ≈ 0.073.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.XLR_8_PROTOTYPE_OMNITRIX.get()) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				XLR8PrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("XLR8?? Someone Wants This Over QUICK!!!"), true);
			}
		} else if (Math.random() < 0.1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.GREY_MATTER_PROTOTYPE_OMNITRIX.get()) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				GreyMatterPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Grey Matter?? For Once I Was Better Off As Me!"), true);
			}
		} else if (Math.random() < 0.1) {
			// Four Arms is the sixth entry: 0.9⁵ × 0.1 ≈ 0.059.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.FOUR_ARMS_PROTOTYPE_OMNITRIX.get()) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				FourArmsPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Great.. NOW You Give Me Fourarms..."), true);
			}
		} else if (Math.random() < 0.1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.STINKFLY_PROTOTYPE_OMNITRIX.get()) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				StinkflyPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Stinkfly?? I'm Trying To Stay GROUNDED!!"), true);
			}
		} else if (Math.random() < 0.1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.RIPJAWS_PROTOTYPE_OMNITRIX.get()) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				RipjawsPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Ripjaws?? What A Rip Off!!"), true);
			}
		} else if (Math.random() < 0.1) {
			// Upgrade is the ninth entry: 0.9⁸ × 0.1 ≈ 0.043.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.UPGRADE_PROTOTYPE_OMNITRIX.get()) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				UpgradePrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Upgrade? Not Sure How Useful He's Gonna Be HERE!!"), true);
			}
		} else if (Math.random() < 0.1) {
			// Ghostfreak is the tenth entry: 0.9⁹ × 0.1 ≈ 0.0387. Passing the offhand check does
			// not by itself mean a transformation follows; the stage checks below can still leave
			// the call with no effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.GHOSTFREAK_PROTOTYPE_OMNITRIX.get()) {
				// Once Vilgax is defeated, Ghostfreak goes through escape stages tracked by advancements and player variables
				if (entity instanceof ServerPlayer _defeatPlayer && _defeatPlayer.level() instanceof ServerLevel
						&& _defeatPlayer.getAdvancements().getOrStartProgress(_defeatPlayer.server.getAdvancements().get(ResourceLocation.parse("tad:vilgax_defeat_ad"))).isDone()) {
					// Once the escape advancement is done, Ghostfreak is used only while
					// GhostfreakReturn is true. When it is false, the roll is spent and nothing
					// changes.
					if (entity instanceof ServerPlayer _escapePlayer && _escapePlayer.level() instanceof ServerLevel
							&& _escapePlayer.getAdvancements().getOrStartProgress(_escapePlayer.server.getAdvancements().get(ResourceLocation.parse("tad:ghostfreak_escape_ad"))).isDone()) {
						if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).GhostfreakReturn) {
							{
								TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
								_vars.RandomAlien = false;
								_vars.markSyncDirty();
							}
							GhostfreakPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Ghostfreak..? Aw man.. He Creeps Me Out..."), true);
						}
					} else if (!(entity.getData(TadModVariables.PLAYER_VARIABLES)).GhostfreakEsc1) {
						{
							// Stage one applies while the escape advancement is not done and
							// GhostfreakEsc1 is false. The transformation itself always happens
							// here; only the message and the flag vary.
							TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
							_vars.RandomAlien = false;
							_vars.markSyncDirty();
						}
						GhostfreakPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
						// The two rolls split the outcomes three ways: 50% show the first message,
						// 25% show "Weird" and schedule GhostfreakEsc1, and the last 25% show
						// nothing and set no flag. In that last case stage one repeats on a later
						// call.
						if (Math.random() < 0.5) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Ghostfreak..? Aw man.. He Creeps Me Out..."), true);
						} else if (Math.random() < 0.5) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Ghostfreak? Weird..."), true);
							// The flag is set by queued server work with a delay of 100, not at
							// once. Until that work runs, further calls still see GhostfreakEsc1
							// as false and can take stage one again.
							TadMod.queueServerWork(100, () -> {
								{
									TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
									_vars.GhostfreakEsc1 = true;
									_vars.markSyncDirty();
								}
							});
						}
					} else if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).GhostfreakEsc1 && !(entity.getData(TadModVariables.PLAYER_VARIABLES)).GhostfreakEsc2) {
						{
							// Stage two needs GhostfreakEsc1 true and GhostfreakEsc2 false. If
							// both flags are true while the escape advancement is not done, no
							// branch matches and the call has no effect.
							TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
							_vars.RandomAlien = false;
							_vars.markSyncDirty();
						}
						GhostfreakPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
						// Same 50 / 25 / 25 split as stage one, but the message that advances the
						// stage is "Something Feels Off", and it schedules GhostfreakEsc2.
						if (Math.random() < 0.5) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Ghostfreak? Weird..."), true);
						} else if (Math.random() < 0.5) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Ghostfreak?? Something Feels Off..."), true);
							// Sets GhostfreakEsc2 after the same delay of 100; stage two can
							// repeat until this work runs.
							TadMod.queueServerWork(100, () -> {
								{
									TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
									_vars.GhostfreakEsc2 = true;
									_vars.markSyncDirty();
								}
							});
						}
					}
				} else {
					{
						// Reached when the entity is not a ServerPlayer, which includes every
						// client-side call, or when the Vilgax advancement is not done. Here
						// Ghostfreak is a plain transformation with the usual message.
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.RandomAlien = false;
						_vars.markSyncDirty();
					}
					GhostfreakPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Ghostfreak..? Aw man.. He Creeps Me Out..."), true);
				}
			}
		} else if (Math.random() < 0.1) {
			// From Cannonbolt onward, each entry also needs its unlock flag. A locked alien uses
			// up the roll and ends the call, just as a matching offhand item does.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.CANNONBOLT_PROTOTYPE_OMNITRIX.get()
					&& (entity.getData(TadModVariables.PLAYER_VARIABLES)).CannonboltUnlock) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				CannonboltPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				Entity _ent = entity;
				// The head slot is emptied after the Cannonbolt procedure has run, so whatever the
				// entity wears on its head at that point is removed.
				if (_ent instanceof Player _player) {
					// Index 3 of the player's armor list is the head slot; setChanged marks the
					// inventory as modified after the direct list write.
					_player.getInventory().armor.set(3, ItemStack.EMPTY);
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Cannonbolt? Guess We're Rolling With This!"), true);
			}
		} else if (Math.random() < 0.1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.WILDVINE_PROTOTYPE_OMNITRIX.get()
					&& (entity.getData(TadModVariables.PLAYER_VARIABLES)).WildvineUnlock) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				WildvinePrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Wildvine? I Can be Flexible"), true);
			}
		} else if (Math.random() < 0.1) {
			// Benwolf is the thirteenth entry: 0.9¹² × 0.1 ≈ 0.028.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.BENWOLF_PROTOTYPE_OMNITRIX.get()
					&& (entity.getData(TadModVariables.PLAYER_VARIABLES)).BenwolfUnlock) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				BenwolfPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("The Wolf? NOW???"), true);
			}
		} else if (Math.random() < 0.1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.BENMUMMY_PROTOTYPE_OMNITRIX.get()
					&& (entity.getData(TadModVariables.PLAYER_VARIABLES)).BenmummyUnlock) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				BenmummyPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Snare-Oh..? Lets Wrap This Up..."), true);
			}
		} else if (Math.random() < 0.1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.BENVICKTOR_PROTOTYPE_OMNITRIX.get()
					&& (entity.getData(TadModVariables.PLAYER_VARIABLES)).BenvicktorUnlock) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				BenvicktorPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Frankenstrike? Maybe This Thing IS Braindead"), true);
			}
		} else if (Math.random() < 0.1) {
			// The UpchuckP and UpchuckM entries are separate rolls with separate unlock flags and
			// items, but they show the same message.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.UPCHUCK_P_PROTOTYPE_OMNITRIX.get()
					&& (entity.getData(TadModVariables.PLAYER_VARIABLES)).UpchuckPUnlock) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				UpchuckPPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Or Upchuck.. Upchuck Is Good..."), true);
			}
		} else if (Math.random() < 0.1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.UPCHUCK_M_PROTOTYPE_OMNITRIX.get()
					&& (entity.getData(TadModVariables.PLAYER_VARIABLES)).UpchuckMUnlock) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				UpchuckMPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Or Upchuck.. Upchuck Is Good..."), true);
			}
		} else if (Math.random() < 0.1) {
			// Ditto is the eighteenth entry: 0.9¹⁷ × 0.1 ≈ 0.0167.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.DITTO_PROTOTYPE_OMNITRIX.get()
					&& (entity.getData(TadModVariables.PLAYER_VARIABLES)).DittoUnlock) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				DittoPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Ditto?? Guess Its All Hands On Deck!"), true);
			}
		} else if (Math.random() < 0.1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.EYE_GUY_PROTOTYPE_OMNITRIX.get()
					&& (entity.getData(TadModVariables.PLAYER_VARIABLES)).EyeGuyUnlock) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				EyeGuyPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Eye Guy?? EYE Guess....."), true);
			}
		} else if (Math.random() < 0.1) {
			// Way Big is the last else-if: 0.9¹⁹ × 0.1 ≈ 0.0135.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.WAY_BIG_PROTOTYPE_OMNITRIX.get()
					&& (entity.getData(TadModVariables.PLAYER_VARIABLES)).WayBigUnlock) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.RandomAlien = false;
					_vars.markSyncDirty();
				}
				WayBigPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Way Big?? BIG Mistake"), true);
			}
		} else {
			// The final else is reached with probability 0.9²⁰ ≈ 0.1216, and this roll picks
			// Arctiguana about 1.22% of the time. The remaining 0.9²¹ ≈ 10.9% of calls pick no
			// alien at all and change nothing.
			if (Math.random() < 0.1) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != TadModItems.ARCTIGUANA_PROTOTYPE_OMNITRIX.get()
						&& (entity.getData(TadModVariables.PLAYER_VARIABLES)).ArctiguanaUnlock) {
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.RandomAlien = false;
						_vars.markSyncDirty();
					}
					ArctiguanaPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Arctiguana?? Thats Cold!!"), true);
				}
			}
		}
	}
}
