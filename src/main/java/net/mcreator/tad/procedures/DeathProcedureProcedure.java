/*
 * Runs when a living entity dies and undoes the mod's transformation state on it. The static death
 * handler passes the event, the entity's level and its death position into the private execute,
 * which the public overload also reaches with a null event. Execute clears most PlayerVariables
 * flags on the entity's attachment and sets RandomAlien to true. For some flags it first reads the
 * old value to decide on a side effect: killing clones, spawning an entity or placing a block
 * where the entity died. It then restores size, reach and step height attributes, removes the
 * mod's gadget items from a player and closes any open menu.
 */
package net.mcreator.tad.procedures;

import javax.annotation.Nullable;

import net.mcreator.tad.init.TadModBlocks;
import net.mcreator.tad.init.TadModEntities;
import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class DeathProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The guard keeps execute from reading the level or position of a missing entity.
		if (event.getEntity() != null) {
			// The coordinates are taken once, at death, and every later spawn, block placement and
			// command position is built from these values rather than from the entity again.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event object; it forwards with a null event, which
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns before anything is touched, so callers may pass one without effect.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each block fetches the same attachment again, changes one field and calls
			// markSyncDirty straight away, so every write is followed by its own markSyncDirty
			// call.
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.AlienForm = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.WristCuffVar = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			// RandomAlien is the one field here set to true rather than false.
			_vars.RandomAlien = true;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.BrokenRandom = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.OsmosianPyro = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.OsmosianTetra = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.OsmosianVulpi = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.OsmosianPetro = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.OsmosianKine = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.OsmosianGalv = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.OsmosianLep = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.OsmosianPis = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.OsmosianGMech = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.OsmosianEct = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.OsmosianAlien = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Pyronite = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.PManzardill = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Tokustar = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Opticoid = false;
			_vars.markSyncDirty();
		}
		// The flag is read before it is cleared, so the kill command runs only if Splixson was
		// true on entry; clearing it first would make the branch dead.
		if (entity.getData(TadModVariables.PLAYER_VARIABLES).Splixson) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Splixson = false;
				_vars.markSyncDirty();
			}
			// Runs only on a ServerLevel, with permission level 4 and suppressed output, from the
			// death position. The @e selector has no distance or owner limit, so it kills every
			// loaded tad:ditto_clone, not only clones near or linked to this entity.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands()
						.performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"kill @e[type=tad:ditto_clone]");
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.GourmandM = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.GourmandP = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.EctoTF = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Transylian = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.ThepKhufan = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Loboan = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.ArburianPelarota = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Florauna = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.ArburianBall = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.PiscissPyronite = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.PetroGalvan = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Tetradopterran = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Kinemancer = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.EctoMechamorph = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Vulpimancer = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Petrosapien = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Kineceleran = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Galvan = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Tetramand = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.HoldBlock = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.HoldEntity = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Lepidopterran = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.PisccissVolann = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.GalvanicMechamorph = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Ectonurite = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.LiquidMechamorph = false;
			_vars.markSyncDirty();
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.BaseMechamorph = false;
			_vars.markSyncDirty();
		}
		{
			// The three commands below run as the entity itself, so @s targets it, at its current
			// position and rotation with permission level 4. They put the base values back to the
			// vanilla player defaults: scale 1, entity reach 3 and block reach 4.5.
			Entity _ent = entity;
			// Commands can only run on the logical server; on the client side or without a server
			// the attribute is left unchanged.
			if (!_ent.level().isClientSide() && _ent.getServer() != null) {
				_ent.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
								_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
						"attribute @s minecraft:generic.scale base set 1");
			}
		}
		{
			// Restores entity interaction reach to the vanilla default of 3 blocks.
			Entity _ent = entity;
			if (!_ent.level().isClientSide() && _ent.getServer() != null) {
				_ent.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
								_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
						"attribute @s minecraft:player.entity_interaction_range base set 3");
			}
		}
		{
			// Restores block interaction reach to the vanilla default of 4.5 blocks.
			Entity _ent = entity;
			if (!_ent.level().isClientSide() && _ent.getServer() != null) {
				_ent.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
								_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
						"attribute @s minecraft:player.block_interaction_range base set 4.5");
			}
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.WaterBreather = false;
			_vars.markSyncDirty();
		}
		// Same read-then-clear pattern as Splixson: the golem is spawned only if the flag was true
		// when execute began.
		if (entity.getData(TadModVariables.PLAYER_VARIABLES).GolemMechamorph) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.GolemMechamorph = false;
				_vars.markSyncDirty();
			}
			// Spawning needs a ServerLevel; on any other level the flag is still cleared but
			// nothing spawns.
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors each coordinate and the spawn is one block above the
				// death spot, e.g. x=10.7, y=64.0, z=-3.2 gives (10, 65, -4). spawn may return
				// null, hence the check before setting a random yaw in [0, 360).
				Entity entityToSpawn = EntityType.IRON_GOLEM.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		// The observer replaces whatever block is at the floored death position. There is no
		// ServerLevel check here, so the call goes through the LevelAccessor as given.
		if (entity.getData(TadModVariables.PLAYER_VARIABLES).ObserverMechamorph) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.ObserverMechamorph = false;
				_vars.markSyncDirty();
			}
			// Flag 3 combines block update (1) and sending the change to clients (2).
			world.setBlock(BlockPos.containing(x, y, z), Blocks.OBSERVER.defaultBlockState(), 3);
		}
		// Observer, dispenser and furnace all target the same position, so if several flags are
		// true the later placement overwrites the earlier one and the furnace wins.
		if (entity.getData(TadModVariables.PLAYER_VARIABLES).DispenserMechamorph) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.DispenserMechamorph = false;
				_vars.markSyncDirty();
			}
			world.setBlock(BlockPos.containing(x, y, z), Blocks.DISPENSER.defaultBlockState(), 3);
		}
		if (entity.getData(TadModVariables.PLAYER_VARIABLES).FurnaceMechamorph) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.FurnaceMechamorph = false;
				_vars.markSyncDirty();
			}
			world.setBlock(BlockPos.containing(x, y, z), Blocks.FURNACE.defaultBlockState(), 3);
		}
		// Spawns a minecart one block above the death position, with the same floor rule and
		// random yaw as the golem.
		if (entity.getData(TadModVariables.PLAYER_VARIABLES).MinecartMechamorph) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.MinecartMechamorph = false;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.MINECART.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		// This flag spawns a boat, not a modded entity, one block above the death position.
		if (entity.getData(TadModVariables.PLAYER_VARIABLES).SubmarineMechamorph) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.SubmarineMechamorph = false;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.BOAT.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		// This branch does two things: it takes the mod's chestplate from a player first and then
		// spawns the modded MECHADROID entity above the death position.
		if (entity.getData(TadModVariables.PLAYER_VARIABLES).MechadroidMechamorph) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.MechadroidMechamorph = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_MECHADROID_ARMOR_CHESTPLATE.get());
				// The predicate compares only the item type, so stacks of that item are removed
				// whatever their count or data. The 9999999 limit acts as remove all, and the
				// inventory menu's crafting slots are searched along with the inventory.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TadModEntities.MECHADROID.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		// getAttribute can return null for entities without step height, so the value is read only
		// when present; 0.6 is the vanilla default step height.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.STEP_HEIGHT) != null)
			_livEnt.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(0.6F);
		// Each gadget is removed in its own Player check with the same remove-all call; the order
		// of these removals has no effect on the result.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.DIAMOND_BLADE.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			// DIAMOND_FREE_BUILD and DIAMOND_SHARD come from the block registry; ItemStack turns
			// each block into its item form, so the item-type comparison still matches.
			ItemStack _stktoremove = new ItemStack(TadModBlocks.DIAMOND_FREE_BUILD.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModBlocks.DIAMOND_SHARD.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		// From here on the removals cover the PROTOTYPE_OMNITRIX family: the base item, its
		// recharge item, one item per listed form and the BROKEN_ variants.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.PROTOTYPE_OMNITRIX_RECHARGE.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.HEATBLAST_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.WILDMUTT_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.DIAMONDHEAD_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.XLR_8_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.GREY_MATTER_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.FOUR_ARMS_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.STINKFLY_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.RIPJAWS_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.GHOSTFREAK_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.BROKEN_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.BROKEN_PROTOTYPE_OMNITRIX_RECHARGE.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.BROKEN_PROTOTYPE_OMNITRIX_SELECT.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.CANNONBOLT_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.WILDVINE_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.BENWOLF_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.BENMUMMY_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.BENVICKTOR_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.UPCHUCK_P_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.UPCHUCK_M_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.DITTO_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.EYE_GUY_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.WAY_BIG_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TadModItems.ARCTIGUANA_PROTOTYPE_OMNITRIX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _player.inventoryMenu.getCraftSlots());
		}
		// Runs last, after every inventory change, and closes whatever menu the player had open.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
