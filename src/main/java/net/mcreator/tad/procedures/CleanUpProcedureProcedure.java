/*
 * Strips a player's transformation state when they disconnect, working entirely off the
 * PLAYER_VARIABLES data attachment. For most form flags found set, it clears the flag, flags the
 * variables with markSyncDirty and deletes that form's armor pieces wherever they sit in the
 * inventory or the 2x2 crafting grid. Some mechamorph sub-forms also place a block at the player's
 * feet or spawn an iron golem, minecart or boat just above them. Afterwards it settles advancement
 * progress, restores default scale, reach and step height through commands and attributes, removes
 * diamond tool items, sets AlienTimer and removes four cooldown effects. The attachment is re-read
 * before every test, so an earlier write is seen by later checks and the order of the blocks
 * decides the final values.
 */
package net.mcreator.tad.procedures;

import javax.annotation.Nullable;

import net.mcreator.tad.init.TadModBlocks;
import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.init.TadModMobEffects;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class CleanUpProcedureProcedure {
	/**
	 * Fires for a player leaving the server and forwards the player, their level and their current
	 * coordinates, so any block placed or entity spawned later lands where the player stood at
	 * logout.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Public entry for callers without an event; it passes null for the event and runs the same
	 * cleanup, so it can be used to reset a player at any time, not only on logout.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs the whole reset in a fixed order: form flags and their armor, advancement handling,
	 * attribute commands, diamond items, remaining flags, step height, AlienTimer, then effects.
	 * Position arguments are used only for the mechamorph block placements and spawns.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any attachment is read, so nothing below has to guard
		// against it.
		if (entity == null)
			return;
		// Every form block follows this shape: test the flag, clear it, then remove each armor
		// item of that form. Because the flag is cleared first, running the method twice does
		// nothing the second time for this form.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Pyronite) {
			{
				// getData returns the attachment object itself, so writing the field here changes
				// the stored state that the later getData calls in this method read back.
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Pyronite = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The ItemStack is built only to get its Item; the predicate compares Item
				// identity, so matching stacks are removed whatever their count, damage,
				// enchantments or other data.
				ItemStack _stktoremove = new ItemStack(TadModItems.HEATBLAST_ARMOR_HELMET.get());
				// clearOrCountMatchingItems removes up to 9999999 matching items from the main
				// inventory, worn armor, offhand and the crafting grid passed in; with a non-zero
				// limit it deletes rather than counts, and its returned count is ignored. A worn
				// helmet plus a spare in the hotbar gives 2, both removed.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.HEATBLAST_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.HEATBLAST_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.HEATBLAST_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Same pattern as above for the Vulpimancer flag, with four armor pieces from head to
		// feet; the flag is independent of the others, so several forms can be cleared in one
		// call.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Vulpimancer) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Vulpimancer = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.WILDMUTT_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.WILDMUTT_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.WILDMUTT_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.WILDMUTT_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Clears Petrosapien and its four armor pieces; the diamond weapon and block items tied to
		// this code are removed further down regardless of this flag.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Petrosapien) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Petrosapien = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.DIAMONDHEAD_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.DIAMONDHEAD_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.DIAMONDHEAD_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.DIAMONDHEAD_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Clears Kineceleran and its four armor pieces, using the same clear-then-remove order so
		// the flag no longer reads true while the items are being deleted.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Kineceleran) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Kineceleran = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.XLR_8_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.XLR_8_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.XLR_8_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.XLR_8_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Clears Galvan and its four armor pieces; this flag is separate from GalvanicMechamorph
		// and PetroGalvan, which have their own blocks below.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Galvan) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Galvan = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GREY_MATTER_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GREY_MATTER_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GREY_MATTER_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GREY_MATTER_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Clears Tetramand and its four armor pieces; the combined form Tetradopterran has its own
		// block below and is not touched here.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Tetramand) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Tetramand = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.FOUR_ARMS_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.FOUR_ARMS_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.FOUR_ARMS_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.FOUR_ARMS_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Clears Lepidopterran and its four armor pieces.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Lepidopterran) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Lepidopterran = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.STINKFLY_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.STINKFLY_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.STINKFLY_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.STINKFLY_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
		}
		// This form removes six items rather than four, covering both its normal armor set and its
		// water variants of leggings and boots.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).PisccissVolann) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.PisccissVolann = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.RIPJAWS_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.RIPJAWS_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.RIPJAWS_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.RIPJAWS_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			// The water variants are removed even when the normal set is worn, so a player
			// switching between the two sets loses both.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.RIPJAWS_WATER_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.RIPJAWS_WATER_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Clearing GalvanicMechamorph also clears LiquidMechamorph and BaseMechamorph in the same
		// write, so those two are reset only through this flag. The sub-form checks further down
		// are nested inside this branch and run only when GalvanicMechamorph was set.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).GalvanicMechamorph) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.GalvanicMechamorph = false;
				_vars.LiquidMechamorph = false;
				_vars.BaseMechamorph = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			// Only the chestplate of the liquid variant is removed; no other liquid pieces are
			// listed here.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_LIQUID_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			// GolemMechamorph is shared with the Osmosian mechamorph block below; clearing it here
			// means that later check finds it false when both branches apply.
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).GolemMechamorph) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.GolemMechamorph = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_GOLEM_ARMOR_HELMET.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_GOLEM_ARMOR_CHESTPLATE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_GOLEM_ARMOR_LEGGINGS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_GOLEM_ARMOR_BOOTS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				// Spawning needs a ServerLevel; on any other LevelAccessor the golem is skipped
				// while the flag and armor are still cleared. BlockPos.containing floors each
				// coordinate, so a player at (10.7, 64.0, -3.2) gives (10, 65, -4), one block
				// above their feet.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.IRON_GOLEM.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					// spawn returns null when the entity cannot be created or added, in which case
					// the rotation step is skipped.
					if (entityToSpawn != null) {
						// Yaw is a random float in [0, 360), e.g. 0.25 gives 90 degrees.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
			// Each of these mechamorph sub-forms removes only its helmet, since the body pieces
			// were already removed by the outer Galvanic mechamorph block above.
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).ObserverMechamorph) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.ObserverMechamorph = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_OBSERVER_ARMOR_HELMET.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				// Flag 3 notifies neighbours and sends the change to clients. The block goes at
				// the floored feet position, not y + 1, and replaces whatever block was there, so
				// (10.7, 64.0, -3.2) becomes (10, 64, -4).
				world.setBlock(BlockPos.containing(x, y, z), Blocks.OBSERVER.defaultBlockState(), 3);
			}
			// Same as the observer case but places a dispenser in default state at the player's
			// feet position.
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).DispenserMechamorph) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.DispenserMechamorph = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_DESPENSER_ARMOR_HELMET.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				world.setBlock(BlockPos.containing(x, y, z), Blocks.DISPENSER.defaultBlockState(), 3);
			}
			// Places a furnace in default state at the feet position; if several of these sub-form
			// flags are set, each later setBlock overwrites the previous block at that same spot.
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).FurnaceMechamorph) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.FurnaceMechamorph = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_FURNACE_ARMOR_HELMET.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				world.setBlock(BlockPos.containing(x, y, z), Blocks.FURNACE.defaultBlockState(), 3);
			}
			// Spawns an empty minecart one block above the feet position, with the same
			// ServerLevel requirement and null check as the golem.
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).MinecartMechamorph) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.MinecartMechamorph = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_MINECART_ARMOR_HELMET.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.MINECART.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
			// Spawns a boat one block above the feet position, again only on a ServerLevel.
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).SubmarineMechamorph) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.SubmarineMechamorph = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_SUBMARINE_ARMOR_HELMET.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.BOAT.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		}
		// Only a helmet and chestplate exist in this form's removal list; no leggings or boots are
		// removed.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Ectonurite) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Ectonurite = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GHOSTFREAK_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GHOSTFREAK_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Clears PiscissPyronite and its four armor pieces; spelled differently from
		// PisccissVolann above, so the two flags are separate.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).PiscissPyronite) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.PiscissPyronite = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.HEAT_JAWS_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.HEAT_JAWS_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.HEAT_JAWS_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.HEAT_JAWS_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Clears PetroGalvan and its four armor pieces.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).PetroGalvan) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.PetroGalvan = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.DIAMOND_MATTER_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.DIAMOND_MATTER_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.DIAMOND_MATTER_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.DIAMOND_MATTER_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Clears Tetradopterran and its four armor pieces.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Tetradopterran) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Tetradopterran = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.STINK_ARMS_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.STINK_ARMS_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.STINK_ARMS_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.STINK_ARMS_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Clears Kinemancer and its four armor pieces.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Kinemancer) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Kinemancer = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.XLR_MUTT_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.XLR_MUTT_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.XLR_MUTT_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.XLR_MUTT_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Clears EctoMechamorph and its four armor pieces; this does not touch the mechamorph
		// sub-form flags handled above.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).EctoMechamorph) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.EctoMechamorph = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GHOSTGRADE_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GHOSTGRADE_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GHOSTGRADE_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GHOSTGRADE_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
		}
		// True only for a ServerPlayer on a ServerLevel that has completed prototype_omnitrix_ad
		// and not broken_prototype_omnitrix_ad; any other entity makes both ternaries yield false,
		// so the whole test is false.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel
				? _plr0.getAdvancements().getOrStartProgress(_plr0.server.getAdvancements().get(ResourceLocation.parse("tad:prototype_omnitrix_ad"))).isDone()
				: false) && !(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel
						? _plr1.getAdvancements().getOrStartProgress(_plr1.server.getAdvancements().get(ResourceLocation.parse("tad:broken_prototype_omnitrix_ad"))).isDone()
								: false)) {
			// Looks the advancement up by id; if it is not loaded, the holder is null and nothing
			// is granted.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("tad:prototype_omnitrix_ad_3"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding every remaining criterion completes the advancement; an already
					// completed one is left as is.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Checked after the award above, so a player with the broken advancement done gets
		// BrokenProto set to true on every call; it is never set back to false in this method.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel
				? _plr0.getAdvancements().getOrStartProgress(_plr0.server.getAdvancements().get(ResourceLocation.parse("tad:broken_prototype_omnitrix_ad"))).isDone()
						: false)) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.BrokenProto = true;
				_vars.markSyncDirty();
			}
		}
		// Clearing ArburianPelarota also clears ArburianBall. The removal list has no helmet but
		// does include the ball chestplate, so both the normal and ball chestplates are removed.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).ArburianPelarota) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.ArburianPelarota = false;
				_vars.ArburianBall = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.CANNONBOLT_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.CANNONBOLT_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.CANNONBOLT_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.CANNONBOLT_BALL_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Clears Florauna and its four armor pieces.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Florauna) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Florauna = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.WILDVINE_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.WILDVINE_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.WILDVINE_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.WILDVINE_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Gate for the Osmosian sub-forms: the write clears OsmosianAlien, and each sub-form below
		// is then tested and cleared on its own flag only when this outer flag was true.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Osmosian) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.OsmosianAlien = false;
				_vars.markSyncDirty();
			}
			// Each Osmosian sub-form mirrors a base form with its own flag and own armor set, so
			// clearing the base form above does not remove these items.
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianPyro) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianPyro = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PYRONITE_ARMOR_HELMET.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PYRONITE_ARMOR_CHESTPLATE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PYRONITE_ARMOR_LEGGINGS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PYRONITE_ARMOR_BOOTS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
			}
			// Clears OsmosianTetra and its four armor pieces.
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianTetra) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianTetra = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_TETRAMAND_ARMOR_HELMET.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_TETRAMAND_ARMOR_CHESTPLATE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_TETRAMAND_ARMOR_LEGGINGS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_TETRAMAND_ARMOR_BOOTS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
			}
			// Clears OsmosianVulpi and its four armor pieces.
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianVulpi) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianVulpi = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_VULPIMANCER_ARMOR_HELMET.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_VULPIMANCER_ARMOR_CHESTPLATE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_VULPIMANCER_ARMOR_LEGGINGS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_VULPIMANCER_ARMOR_BOOTS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
			}
			// Clears OsmosianPetro and its four armor pieces.
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianPetro) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianPetro = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PETROSAPIEN_ARMOR_HELMET.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PETROSAPIEN_ARMOR_CHESTPLATE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PETROSAPIEN_ARMOR_LEGGINGS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PETROSAPIEN_ARMOR_BOOTS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
			}
			// Clears OsmosianKine and its four armor pieces.
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianKine) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianKine = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_KINECELERAN_ARMOR_HELMET.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_KINECELERAN_ARMOR_CHESTPLATE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_KINECELERAN_ARMOR_LEGGINGS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_KINECELERAN_ARMOR_BOOTS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
			}
			// Clears OsmosianGalv and its four armor pieces.
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianGalv) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianGalv = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_GALVAN_ARMOR_HELMET.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_GALVAN_ARMOR_CHESTPLATE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_GALVAN_ARMOR_LEGGINGS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_GALVAN_ARMOR_BOOTS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
			}
			// Clears OsmosianLep and its four armor pieces.
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianLep) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianLep = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_LEPIDOPTERRAN_ARMOR_HELMET.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_LEPIDOPTERRAN_ARMOR_CHESTPLATE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_LEPIDOPTERRAN_ARMOR_LEGGINGS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_LEPIDOPTERRAN_ARMOR_BOOTS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
			}
			// Clears OsmosianPis and its four armor pieces.
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianPis) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianPis = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PISCCISS_VOLANN_ARMOR_HELMET.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PISCCISS_VOLANN_ARMOR_CHESTPLATE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PISCCISS_VOLANN_ARMOR_LEGGINGS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PISCCISS_VOLANN_ARMOR_BOOTS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
			}
			// Unlike the outer Galvanic mechamorph block, clearing OsmosianGMech does not reset
			// LiquidMechamorph or BaseMechamorph; the nested sub-form checks reuse the same shared
			// flags as the earlier block.
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianGMech) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianGMech = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_GALVANIC_MECHAMORPH_ARMOR_HELMET.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_GALVANIC_MECHAMORPH_ARMOR_CHESTPLATE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_GALVANIC_MECHAMORPH_ARMOR_LEGGINGS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_GALVANIC_MECHAMORPH_ARMOR_BOOTS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				// Reads the same GolemMechamorph flag as the earlier block, so the golem is
				// spawned at most once per call: if the earlier block already cleared it, this
				// branch is skipped and the Osmosian golem armor is not removed here.
				if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).GolemMechamorph) {
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.GolemMechamorph = false;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_MECHAMORPH_GOLEM_ARMOR_HELMET.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_MECHAMORPH_GOLEM_ARMOR_CHESTPLATE.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_MECHAMORPH_GOLEM_ARMOR_LEGGINGS.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_MECHAMORPH_GOLEM_ARMOR_BOOTS.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.IRON_GOLEM.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// As in the earlier block, each sub-form here removes only its own helmet, since
				// the four body pieces of this Osmosian set were removed just above.
				if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).ObserverMechamorph) {
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.ObserverMechamorph = false;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_MECHAMORPH_OBSERVER_ARMOR_HELMET.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
					}
					// Places the observer at the floored feet position with flag 3, overwriting
					// whatever was there.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.OBSERVER.defaultBlockState(), 3);
				}
				if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).DispenserMechamorph) {
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.DispenserMechamorph = false;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_MECHAMORPH_DESPENSER_ARMOR_HELMET.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
					}
					world.setBlock(BlockPos.containing(x, y, z), Blocks.DISPENSER.defaultBlockState(), 3);
				}
				if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).FurnaceMechamorph) {
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.FurnaceMechamorph = false;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_MECHAMORPH_FURNACE_ARMOR_HELMET.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
					}
					world.setBlock(BlockPos.containing(x, y, z), Blocks.FURNACE.defaultBlockState(), 3);
				}
				// Spawns the minecart one block above the player; skipped on a non-server level.
				if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).MinecartMechamorph) {
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.MinecartMechamorph = false;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_MECHAMORPH_MINECART_ARMOR_HELMET.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.MINECART.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// Spawns the boat one block above the player; the null check covers a failed
				// spawn.
				if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).SubmarineMechamorph) {
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.SubmarineMechamorph = false;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_MECHAMORPH_SUBMARINE_ARMOR_HELMET.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.BOAT.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
			// Only the helmet and chestplate are removed for this form.
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianEct) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianEct = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_ECTONURITE_ARMOR_HELMET.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_ECTONURITE_ARMOR_CHESTPLATE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
				}
			}
		}
		{
			// Runs even when no form was active, so every logout resets the entity's scale base to
			// 1, the vanilla default.
			Entity _ent = entity;
			// Commands run only on the logical server; on a client-side level or without a server
			// the reset is skipped silently.
			if (!_ent.level().isClientSide() && _ent.getServer() != null) {
				// The source uses CommandSource.NULL, so command output is discarded, and
				// permission level 4 so the attribute command is allowed; @s resolves to the
				// entity passed as the source's entity.
				_ent.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
								_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
						"attribute @s minecraft:generic.scale base set 1");
			}
		}
		{
			// Restores the entity interaction range base to 3, the vanilla player default, by the
			// same command route and server guard as the scale reset.
			Entity _ent = entity;
			if (!_ent.level().isClientSide() && _ent.getServer() != null) {
				_ent.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
								_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
						"attribute @s minecraft:player.entity_interaction_range base set 3");
			}
		}
		{
			// Restores the block interaction range base to 4.5, the vanilla player default.
			Entity _ent = entity;
			if (!_ent.level().isClientSide() && _ent.getServer() != null) {
				_ent.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
								_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
						"attribute @s minecraft:player.block_interaction_range base set 4.5");
			}
		}
		// new ItemStack accepts a block because it takes an ItemLike and uses the block's item, so
		// the predicate matches that block item in the inventory and crafting grid.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModBlocks.DIAMOND_FREE_BUILD.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModBlocks.DIAMOND_SHARD.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		// These three removals run for every Player regardless of which form flags were set.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.DIAMOND_BLADE.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		{
			// Cleared unconditionally in one write, unlike the form flags, which are cleared only
			// when found set.
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.WaterBreather = false;
			_vars.HoldBlock = false;
			_vars.HoldEntity = false;
			_vars.markSyncDirty();
		}
		// Writes the attribute directly rather than by command; 0.6000000238418579 is the float
		// 0.6 widened to double, the vanilla step height. Skipped if the entity has no such
		// attribute.
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _instance = _entity.getAttribute(Attributes.STEP_HEIGHT);
			if (_instance != null)
				_instance.setBaseValue(0.6000000238418579);
		}
		// AlienForm itself is not cleared here; only AlienTimer changes, to 1.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).AlienForm) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.AlienTimer = 1;
				_vars.markSyncDirty();
			}
		}
		// Runs after the AlienForm check, so when both flags are set the timer ends at 2399,
		// overwriting the 1 written just above.
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Recharge) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.AlienTimer = 2399;
				_vars.markSyncDirty();
			}
		}
		// Removes all four cooldown effects on every call, whether or not any form was active;
		// removing an effect the entity lacks leaves it unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TadModMobEffects.MOVE_1_COOLDOWN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TadModMobEffects.MOVE_2_COOLDOWN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TadModMobEffects.MOVE_3_COOLDOWN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TadModMobEffects.MISC_COOLDOWN);
	}
}
