/*
 * Keeps per-player and shared game state for the tad namespace on the server, saves it with the
 * player or the world, and mirrors it to clients through two custom payloads. Player state lives
 * in a PlayerVariables attachment. That attachment is sent whole on login, respawn and dimension
 * change, and again after any tick in which its dirty flag was set. World state comes in two
 * SavedData kinds: WorldVariables, kept per level, and MapVariables, which is always read from the
 * overworld's storage so every dimension sees one copy. Server code changes fields and then calls
 * markSyncDirty; the post-tick handlers send the update and clear the flag. On the client,
 * received data is copied into the player's attachment or into the static clientSide objects that
 * get() returns there.
 */
package net.mcreator.tad.network;

import java.util.function.Supplier;

import net.mcreator.tad.TadMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class TadModVariables {
	/**
	 * Register for attachment types under the "tad" namespace; PLAYER_VARIABLES can be resolved
	 * only after this register's entries have been registered.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES,
			"tad");
	/**
	 * Serializable attachment whose default is a fresh PlayerVariables with every field at false,
	 * zero or an empty stack; it is written and read through serializeNBT and deserializeNBT. The
	 * builder does not ask for copy on death, so clonePlayer below carries the values over by
	 * hand.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Runs during common setup and hands each payload's type, codec and handler to
	 * TadMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TadMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		TadMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Sends the full player state on login so the client copy starts from the saved values rather
	 * than the defaults; the instanceof test limits this to server-side players.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	/**
	 * The respawned player carries the attachment built by clonePlayer; sending it here makes the
	 * client match that copy, including any fields reset by death.
	 */
	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	/**
	 * Dimension change re-sends the same full state; the payload carries every field, so the
	 * client never has to merge partial updates.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	/**
	 * Fires after each player tick; the ServerPlayer test keeps it to the server, where the
	 * attachment holds the values that get saved. At most one sync goes out per player per tick,
	 * however many times markSyncDirty was called during that tick.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			var playerVariables = player.getData(PLAYER_VARIABLES);
			// _syncDirty is not part of the NBT, so a loaded, decoded or freshly cloned
			// PlayerVariables starts with it false and is not sent here until marked.
			if (playerVariables._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(playerVariables));
				// Cleared only after the send; a markSyncDirty call after this point sets it again
				// and goes out on the next tick.
				playerVariables._syncDirty = false;
			}
		}
	}

	/**
	 * Builds the attachment for the new player entity when one replaces another, on death or
	 * otherwise. Fields from WaterBreather through MechadroidMechamorph are copied in every case.
	 * The block further down copies the durations, ManaPool, Meditate, Stomach, MasterControl and
	 * MutantStay only for a non-death clone. Example: ManaPool 50 before death becomes 0 after it,
	 * but stays 50 on a non-death clone.
	 */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		// A fresh object rather than the original, so any field not assigned here starts at its
		// default; a field added to PlayerVariables has to be copied here too or it resets on
		// every clone.
		PlayerVariables clone = new PlayerVariables();
		clone.WaterBreather = original.WaterBreather;
		clone.Pyronite = original.Pyronite;
		clone.Vulpimancer = original.Vulpimancer;
		clone.Petrosapien = original.Petrosapien;
		clone.Kineceleran = original.Kineceleran;
		clone.Galvan = original.Galvan;
		clone.Tetramand = original.Tetramand;
		clone.Lepidopterran = original.Lepidopterran;
		clone.PisccissVolann = original.PisccissVolann;
		clone.GalvanicMechamorph = original.GalvanicMechamorph;
		clone.Ectonurite = original.Ectonurite;
		clone.LiquidMechamorph = original.LiquidMechamorph;
		clone.BaseMechamorph = original.BaseMechamorph;
		clone.Recharge = original.Recharge;
		clone.HoldBlock = original.HoldBlock;
		clone.FreeFall = original.FreeFall;
		clone.ObserverMechamorph = original.ObserverMechamorph;
		clone.DispenserMechamorph = original.DispenserMechamorph;
		clone.FurnaceMechamorph = original.FurnaceMechamorph;
		clone.GolemMechamorph = original.GolemMechamorph;
		clone.BrokenProto = original.BrokenProto;
		clone.BrokenProtoSelect = original.BrokenProtoSelect;
		clone.PiscissPyronite = original.PiscissPyronite;
		clone.PetroGalvan = original.PetroGalvan;
		clone.Tetradopterran = original.Tetradopterran;
		clone.Kinemancer = original.Kinemancer;
		clone.EctoMechamorph = original.EctoMechamorph;
		clone.MinecartMechamorph = original.MinecartMechamorph;
		clone.SubmarineMechamorph = original.SubmarineMechamorph;
		clone.Osmosian = original.Osmosian;
		clone.Overcharged = original.Overcharged;
		clone.RandomAlien = original.RandomAlien;
		clone.BrokenRandom = original.BrokenRandom;
		clone.ArburianPelarota = original.ArburianPelarota;
		clone.Florauna = original.Florauna;
		clone.ArburianBall = original.ArburianBall;
		clone.CannonboltUnlock = original.CannonboltUnlock;
		clone.WildvineUnlock = original.WildvineUnlock;
		// Plain assignment carries over the same ItemStack objects, so the old and new attachments
		// refer to the same stacks.
		clone.StoredHelmet = original.StoredHelmet;
		clone.StoredChestplate = original.StoredChestplate;
		clone.StoredLeggings = original.StoredLeggings;
		clone.StoredBoots = original.StoredBoots;
		clone.OsmosianPyro = original.OsmosianPyro;
		clone.OsmosianTetra = original.OsmosianTetra;
		clone.OsmosianVulpi = original.OsmosianVulpi;
		clone.OsmosianPetro = original.OsmosianPetro;
		clone.OsmosianKine = original.OsmosianKine;
		clone.OsmosianGalv = original.OsmosianGalv;
		clone.OsmosianLep = original.OsmosianLep;
		clone.OsmosianPis = original.OsmosianPis;
		clone.OsmosianGMech = original.OsmosianGMech;
		clone.OsmosianEct = original.OsmosianEct;
		clone.OsmosianAlien = original.OsmosianAlien;
		clone.OsmosianFramed = original.OsmosianFramed;
		clone.OsmosianAmalgam = original.OsmosianAmalgam;
		clone.VisibleTimer = original.VisibleTimer;
		clone.AlienTimer = original.AlienTimer;
		clone.AlienForm = original.AlienForm;
		clone.HoldEntity = original.HoldEntity;
		clone.GhostfreakEsc1 = original.GhostfreakEsc1;
		clone.GhostfreakEsc2 = original.GhostfreakEsc2;
		clone.Loboan = original.Loboan;
		clone.BenwolfUnlock = original.BenwolfUnlock;
		clone.ThepKhufan = original.ThepKhufan;
		clone.BenmummyUnlock = original.BenmummyUnlock;
		clone.Transylian = original.Transylian;
		clone.BenvicktorUnlock = original.BenvicktorUnlock;
		clone.Bandages = original.Bandages;
		clone.GhostfreakReturn = original.GhostfreakReturn;
		clone.EctoTF = original.EctoTF;
		clone.WristCuffVar = original.WristCuffVar;
		clone.itemNum = original.itemNum;
		clone.RockMonsters = original.RockMonsters;
		clone.CaptureSpell = original.CaptureSpell;
		clone.RockMonsterSpell = original.RockMonsterSpell;
		clone.ReanimateSpell = original.ReanimateSpell;
		clone.HealSpell = original.HealSpell;
		clone.GourmandP = original.GourmandP;
		clone.UpchuckPUnlock = original.UpchuckPUnlock;
		clone.GourmandM = original.GourmandM;
		clone.UpchuckMUnlock = original.UpchuckMUnlock;
		clone.Splixson = original.Splixson;
		clone.DittoUnlock = original.DittoUnlock;
		clone.Opticoid = original.Opticoid;
		clone.EyeGuyUnlock = original.EyeGuyUnlock;
		clone.Tokustar = original.Tokustar;
		clone.WayBigUnlock = original.WayBigUnlock;
		clone.PManzardill = original.PManzardill;
		clone.ArctiguanaUnlock = original.ArctiguanaUnlock;
		clone.MechadroidMechamorph = original.MechadroidMechamorph;

		// These values are reset when the player dies
		if (!event.isWasDeath()) {
			clone.AlienFormDuration = original.AlienFormDuration;
			clone.RechargeDuration = original.RechargeDuration;
			clone.ManaPool = original.ManaPool;
			clone.Meditate = original.Meditate;
			clone.Stomach = original.Stomach;
			clone.MasterControl = original.MasterControl;
			clone.MutantStay = original.MutantStay;

		}
		// Replaces the new entity's attachment. The clone's _syncDirty is false, so the tick
		// handler does not send it; the respawn handler sends the state instead.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * Second login handler, for the shared data: MapVariables goes out as type 0 and the level's
	 * WorldVariables as type 1, the codes the decoder and handleData check.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// Fetched through the player's current level; MapVariables.get resolves to the
			// overworld's copy whatever that level is.
			SavedData mapdata = MapVariables.get(player.level());
			SavedData worlddata = WorldVariables.get(player.level());
			if (mapdata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Only WorldVariables is re-sent on dimension change because it is stored per level;
	 * MapVariables comes from the overworld in every dimension, so the client's copy is still
	 * current.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			SavedData worlddata = WorldVariables.get(player.level());
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Runs after each level tick, once for each loaded ServerLevel; client levels fail the
	 * instanceof test.
	 */
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		if (event.getLevel() instanceof ServerLevel level) {
			// Each level has its own WorldVariables, so a pending update goes only to the players
			// in this dimension.
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables._syncDirty) {
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, worldVariables));
				worldVariables._syncDirty = false;
			}

			// MapVariables.get returns the one overworld instance from every level. The first
			// level to finish a tick after markSyncDirty therefore sends it to all players and
			// clears the flag, and any later level in the same tick sees false and sends nothing.
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables._syncDirty) {
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables));
				mapVariables._syncDirty = false;
			}
		}
	}

	/**
	 * Holds every per-player value as public fields that other code reads and writes directly. The
	 * values reach disk and the network only through serializeNBT and deserializeNBT, which use
	 * each field's name as its tag key, so renaming a key makes existing saves load the default
	 * for that field.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		boolean _syncDirty = false;
		public boolean WaterBreather = false;
		public boolean Pyronite = false;
		public boolean Vulpimancer = false;
		public boolean Petrosapien = false;
		public boolean Kineceleran = false;
		public boolean Galvan = false;
		public boolean Tetramand = false;
		public boolean Lepidopterran = false;
		public boolean PisccissVolann = false;
		public boolean GalvanicMechamorph = false;
		public boolean Ectonurite = false;
		public boolean LiquidMechamorph = false;
		public boolean BaseMechamorph = false;
		public boolean Recharge = false;
		public boolean HoldBlock = false;
		public boolean FreeFall = false;
		public boolean ObserverMechamorph = false;
		public boolean DispenserMechamorph = false;
		public boolean FurnaceMechamorph = false;
		public boolean GolemMechamorph = false;
		public boolean BrokenProto = false;
		public boolean BrokenProtoSelect = false;
		public boolean PiscissPyronite = false;
		public boolean PetroGalvan = false;
		public boolean Tetradopterran = false;
		public boolean Kinemancer = false;
		public boolean EctoMechamorph = false;
		public boolean MinecartMechamorph = false;
		public boolean SubmarineMechamorph = false;
		public boolean Osmosian = false;
		public boolean Overcharged = false;
		public boolean RandomAlien = false;
		public boolean BrokenRandom = false;
		public boolean ArburianPelarota = false;
		public boolean Florauna = false;
		public boolean ArburianBall = false;
		public boolean CannonboltUnlock = false;
		public boolean WildvineUnlock = false;
		/**
		 * Stored armor stacks default to ItemStack.EMPTY rather than null, which serializeNBT
		 * relies on when it calls saveOptional on each of them.
		 */
		public ItemStack StoredHelmet = ItemStack.EMPTY;
		public ItemStack StoredChestplate = ItemStack.EMPTY;
		public ItemStack StoredLeggings = ItemStack.EMPTY;
		public ItemStack StoredBoots = ItemStack.EMPTY;
		public boolean OsmosianPyro = false;
		public boolean OsmosianTetra = false;
		public boolean OsmosianVulpi = false;
		public boolean OsmosianPetro = false;
		public boolean OsmosianKine = false;
		public boolean OsmosianGalv = false;
		public boolean OsmosianLep = false;
		public boolean OsmosianPis = false;
		public boolean OsmosianGMech = false;
		public boolean OsmosianEct = false;
		public boolean OsmosianAlien = false;
		public boolean OsmosianFramed = false;
		public boolean OsmosianAmalgam = false;
		/**
		 * Doubles are written with putDouble and read with getDouble; a missing key reads back as
		 * 0.
		 */
		public double AlienFormDuration = 0;
		public boolean VisibleTimer = false;
		public double RechargeDuration = 0;
		public double AlienTimer = 0;
		public boolean AlienForm = false;
		public boolean HoldEntity = false;
		public boolean GhostfreakEsc1 = false;
		public boolean GhostfreakEsc2 = false;
		public boolean Loboan = false;
		public boolean BenwolfUnlock = false;
		public boolean ThepKhufan = false;
		public boolean BenmummyUnlock = false;
		public boolean Transylian = false;
		public boolean BenvicktorUnlock = false;
		public boolean Bandages = false;
		public boolean GhostfreakReturn = false;
		public boolean EctoTF = false;
		public boolean WristCuffVar = false;
		public double itemNum = 0;
		public double RockMonsters = 0;
		public boolean CaptureSpell = false;
		public boolean RockMonsterSpell = false;
		public double ManaPool = 0;
		public boolean Meditate = false;
		public boolean ReanimateSpell = false;
		public boolean HealSpell = false;
		public boolean GourmandP = false;
		public boolean UpchuckPUnlock = false;
		public boolean GourmandM = false;
		public boolean UpchuckMUnlock = false;
		public double Stomach = 0;
		public boolean Splixson = false;
		public boolean DittoUnlock = false;
		public boolean Opticoid = false;
		public boolean EyeGuyUnlock = false;
		public boolean Tokustar = false;
		public boolean WayBigUnlock = false;
		public boolean PManzardill = false;
		public boolean ArctiguanaUnlock = false;
		public boolean MasterControl = false;
		public boolean MutantStay = false;
		public boolean MechadroidMechamorph = false;

		/**
		 * Writes every field under a key equal to its name: booleans and doubles directly, and the
		 * four stored stacks as nested compounds. The same tag serves both for saving with the
		 * player and for the sync payload, so a field left out here is lost on both paths.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("WaterBreather", WaterBreather);
			nbt.putBoolean("Pyronite", Pyronite);
			nbt.putBoolean("Vulpimancer", Vulpimancer);
			nbt.putBoolean("Petrosapien", Petrosapien);
			nbt.putBoolean("Kineceleran", Kineceleran);
			nbt.putBoolean("Galvan", Galvan);
			nbt.putBoolean("Tetramand", Tetramand);
			nbt.putBoolean("Lepidopterran", Lepidopterran);
			nbt.putBoolean("PisccissVolann", PisccissVolann);
			nbt.putBoolean("GalvanicMechamorph", GalvanicMechamorph);
			nbt.putBoolean("Ectonurite", Ectonurite);
			nbt.putBoolean("LiquidMechamorph", LiquidMechamorph);
			nbt.putBoolean("BaseMechamorph", BaseMechamorph);
			nbt.putBoolean("Recharge", Recharge);
			nbt.putBoolean("HoldBlock", HoldBlock);
			nbt.putBoolean("FreeFall", FreeFall);
			nbt.putBoolean("ObserverMechamorph", ObserverMechamorph);
			nbt.putBoolean("DispenserMechamorph", DispenserMechamorph);
			nbt.putBoolean("FurnaceMechamorph", FurnaceMechamorph);
			nbt.putBoolean("GolemMechamorph", GolemMechamorph);
			nbt.putBoolean("BrokenProto", BrokenProto);
			nbt.putBoolean("BrokenProtoSelect", BrokenProtoSelect);
			nbt.putBoolean("PiscissPyronite", PiscissPyronite);
			nbt.putBoolean("PetroGalvan", PetroGalvan);
			nbt.putBoolean("Tetradopterran", Tetradopterran);
			nbt.putBoolean("Kinemancer", Kinemancer);
			nbt.putBoolean("EctoMechamorph", EctoMechamorph);
			nbt.putBoolean("MinecartMechamorph", MinecartMechamorph);
			nbt.putBoolean("SubmarineMechamorph", SubmarineMechamorph);
			nbt.putBoolean("Osmosian", Osmosian);
			nbt.putBoolean("Overcharged", Overcharged);
			nbt.putBoolean("RandomAlien", RandomAlien);
			nbt.putBoolean("BrokenRandom", BrokenRandom);
			nbt.putBoolean("ArburianPelarota", ArburianPelarota);
			nbt.putBoolean("Florauna", Florauna);
			nbt.putBoolean("ArburianBall", ArburianBall);
			nbt.putBoolean("CannonboltUnlock", CannonboltUnlock);
			nbt.putBoolean("WildvineUnlock", WildvineUnlock);
			// saveOptional writes an empty compound for an empty stack, and parseOptional in
			// deserializeNBT turns that back into ItemStack.EMPTY; lookupProvider gives the
			// registry access that item data needs.
			nbt.put("StoredHelmet", StoredHelmet.saveOptional(lookupProvider));
			nbt.put("StoredChestplate", StoredChestplate.saveOptional(lookupProvider));
			nbt.put("StoredLeggings", StoredLeggings.saveOptional(lookupProvider));
			nbt.put("StoredBoots", StoredBoots.saveOptional(lookupProvider));
			nbt.putBoolean("OsmosianPyro", OsmosianPyro);
			nbt.putBoolean("OsmosianTetra", OsmosianTetra);
			nbt.putBoolean("OsmosianVulpi", OsmosianVulpi);
			nbt.putBoolean("OsmosianPetro", OsmosianPetro);
			nbt.putBoolean("OsmosianKine", OsmosianKine);
			nbt.putBoolean("OsmosianGalv", OsmosianGalv);
			nbt.putBoolean("OsmosianLep", OsmosianLep);
			nbt.putBoolean("OsmosianPis", OsmosianPis);
			nbt.putBoolean("OsmosianGMech", OsmosianGMech);
			nbt.putBoolean("OsmosianEct", OsmosianEct);
			nbt.putBoolean("OsmosianAlien", OsmosianAlien);
			nbt.putBoolean("OsmosianFramed", OsmosianFramed);
			nbt.putBoolean("OsmosianAmalgam", OsmosianAmalgam);
			nbt.putDouble("AlienFormDuration", AlienFormDuration);
			nbt.putBoolean("VisibleTimer", VisibleTimer);
			nbt.putDouble("RechargeDuration", RechargeDuration);
			nbt.putDouble("AlienTimer", AlienTimer);
			nbt.putBoolean("AlienForm", AlienForm);
			nbt.putBoolean("HoldEntity", HoldEntity);
			nbt.putBoolean("GhostfreakEsc1", GhostfreakEsc1);
			nbt.putBoolean("GhostfreakEsc2", GhostfreakEsc2);
			nbt.putBoolean("Loboan", Loboan);
			nbt.putBoolean("BenwolfUnlock", BenwolfUnlock);
			nbt.putBoolean("ThepKhufan", ThepKhufan);
			nbt.putBoolean("BenmummyUnlock", BenmummyUnlock);
			nbt.putBoolean("Transylian", Transylian);
			nbt.putBoolean("BenvicktorUnlock", BenvicktorUnlock);
			nbt.putBoolean("Bandages", Bandages);
			nbt.putBoolean("GhostfreakReturn", GhostfreakReturn);
			nbt.putBoolean("EctoTF", EctoTF);
			nbt.putBoolean("WristCuffVar", WristCuffVar);
			nbt.putDouble("itemNum", itemNum);
			nbt.putDouble("RockMonsters", RockMonsters);
			nbt.putBoolean("CaptureSpell", CaptureSpell);
			nbt.putBoolean("RockMonsterSpell", RockMonsterSpell);
			nbt.putDouble("ManaPool", ManaPool);
			nbt.putBoolean("Meditate", Meditate);
			nbt.putBoolean("ReanimateSpell", ReanimateSpell);
			nbt.putBoolean("HealSpell", HealSpell);
			nbt.putBoolean("GourmandP", GourmandP);
			nbt.putBoolean("UpchuckPUnlock", UpchuckPUnlock);
			nbt.putBoolean("GourmandM", GourmandM);
			nbt.putBoolean("UpchuckMUnlock", UpchuckMUnlock);
			nbt.putDouble("Stomach", Stomach);
			nbt.putBoolean("Splixson", Splixson);
			nbt.putBoolean("DittoUnlock", DittoUnlock);
			nbt.putBoolean("Opticoid", Opticoid);
			nbt.putBoolean("EyeGuyUnlock", EyeGuyUnlock);
			nbt.putBoolean("Tokustar", Tokustar);
			nbt.putBoolean("WayBigUnlock", WayBigUnlock);
			nbt.putBoolean("PManzardill", PManzardill);
			nbt.putBoolean("ArctiguanaUnlock", ArctiguanaUnlock);
			nbt.putBoolean("MasterControl", MasterControl);
			nbt.putBoolean("MutantStay", MutantStay);
			nbt.putBoolean("MechadroidMechamorph", MechadroidMechamorph);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag. Missing keys give false, 0 or an empty compound, so
		 * a tag with fewer keys, such as one saved before a field existed, loads with defaults for
		 * the absent fields instead of failing.
		 */
		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			WaterBreather = nbt.getBoolean("WaterBreather");
			Pyronite = nbt.getBoolean("Pyronite");
			Vulpimancer = nbt.getBoolean("Vulpimancer");
			Petrosapien = nbt.getBoolean("Petrosapien");
			Kineceleran = nbt.getBoolean("Kineceleran");
			Galvan = nbt.getBoolean("Galvan");
			Tetramand = nbt.getBoolean("Tetramand");
			Lepidopterran = nbt.getBoolean("Lepidopterran");
			PisccissVolann = nbt.getBoolean("PisccissVolann");
			GalvanicMechamorph = nbt.getBoolean("GalvanicMechamorph");
			Ectonurite = nbt.getBoolean("Ectonurite");
			LiquidMechamorph = nbt.getBoolean("LiquidMechamorph");
			BaseMechamorph = nbt.getBoolean("BaseMechamorph");
			Recharge = nbt.getBoolean("Recharge");
			HoldBlock = nbt.getBoolean("HoldBlock");
			FreeFall = nbt.getBoolean("FreeFall");
			ObserverMechamorph = nbt.getBoolean("ObserverMechamorph");
			DispenserMechamorph = nbt.getBoolean("DispenserMechamorph");
			FurnaceMechamorph = nbt.getBoolean("FurnaceMechamorph");
			GolemMechamorph = nbt.getBoolean("GolemMechamorph");
			BrokenProto = nbt.getBoolean("BrokenProto");
			BrokenProtoSelect = nbt.getBoolean("BrokenProtoSelect");
			PiscissPyronite = nbt.getBoolean("PiscissPyronite");
			PetroGalvan = nbt.getBoolean("PetroGalvan");
			Tetradopterran = nbt.getBoolean("Tetradopterran");
			Kinemancer = nbt.getBoolean("Kinemancer");
			EctoMechamorph = nbt.getBoolean("EctoMechamorph");
			MinecartMechamorph = nbt.getBoolean("MinecartMechamorph");
			SubmarineMechamorph = nbt.getBoolean("SubmarineMechamorph");
			Osmosian = nbt.getBoolean("Osmosian");
			Overcharged = nbt.getBoolean("Overcharged");
			RandomAlien = nbt.getBoolean("RandomAlien");
			BrokenRandom = nbt.getBoolean("BrokenRandom");
			ArburianPelarota = nbt.getBoolean("ArburianPelarota");
			Florauna = nbt.getBoolean("Florauna");
			ArburianBall = nbt.getBoolean("ArburianBall");
			CannonboltUnlock = nbt.getBoolean("CannonboltUnlock");
			WildvineUnlock = nbt.getBoolean("WildvineUnlock");
			// An absent key yields an empty compound here, which parseOptional maps to
			// ItemStack.EMPTY, keeping these fields non-null.
			StoredHelmet = ItemStack.parseOptional(lookupProvider, nbt.getCompound("StoredHelmet"));
			StoredChestplate = ItemStack.parseOptional(lookupProvider, nbt.getCompound("StoredChestplate"));
			StoredLeggings = ItemStack.parseOptional(lookupProvider, nbt.getCompound("StoredLeggings"));
			StoredBoots = ItemStack.parseOptional(lookupProvider, nbt.getCompound("StoredBoots"));
			OsmosianPyro = nbt.getBoolean("OsmosianPyro");
			OsmosianTetra = nbt.getBoolean("OsmosianTetra");
			OsmosianVulpi = nbt.getBoolean("OsmosianVulpi");
			OsmosianPetro = nbt.getBoolean("OsmosianPetro");
			OsmosianKine = nbt.getBoolean("OsmosianKine");
			OsmosianGalv = nbt.getBoolean("OsmosianGalv");
			OsmosianLep = nbt.getBoolean("OsmosianLep");
			OsmosianPis = nbt.getBoolean("OsmosianPis");
			OsmosianGMech = nbt.getBoolean("OsmosianGMech");
			OsmosianEct = nbt.getBoolean("OsmosianEct");
			OsmosianAlien = nbt.getBoolean("OsmosianAlien");
			OsmosianFramed = nbt.getBoolean("OsmosianFramed");
			OsmosianAmalgam = nbt.getBoolean("OsmosianAmalgam");
			AlienFormDuration = nbt.getDouble("AlienFormDuration");
			VisibleTimer = nbt.getBoolean("VisibleTimer");
			RechargeDuration = nbt.getDouble("RechargeDuration");
			AlienTimer = nbt.getDouble("AlienTimer");
			AlienForm = nbt.getBoolean("AlienForm");
			HoldEntity = nbt.getBoolean("HoldEntity");
			GhostfreakEsc1 = nbt.getBoolean("GhostfreakEsc1");
			GhostfreakEsc2 = nbt.getBoolean("GhostfreakEsc2");
			Loboan = nbt.getBoolean("Loboan");
			BenwolfUnlock = nbt.getBoolean("BenwolfUnlock");
			ThepKhufan = nbt.getBoolean("ThepKhufan");
			BenmummyUnlock = nbt.getBoolean("BenmummyUnlock");
			Transylian = nbt.getBoolean("Transylian");
			BenvicktorUnlock = nbt.getBoolean("BenvicktorUnlock");
			Bandages = nbt.getBoolean("Bandages");
			GhostfreakReturn = nbt.getBoolean("GhostfreakReturn");
			EctoTF = nbt.getBoolean("EctoTF");
			WristCuffVar = nbt.getBoolean("WristCuffVar");
			itemNum = nbt.getDouble("itemNum");
			RockMonsters = nbt.getDouble("RockMonsters");
			CaptureSpell = nbt.getBoolean("CaptureSpell");
			RockMonsterSpell = nbt.getBoolean("RockMonsterSpell");
			ManaPool = nbt.getDouble("ManaPool");
			Meditate = nbt.getBoolean("Meditate");
			ReanimateSpell = nbt.getBoolean("ReanimateSpell");
			HealSpell = nbt.getBoolean("HealSpell");
			GourmandP = nbt.getBoolean("GourmandP");
			UpchuckPUnlock = nbt.getBoolean("UpchuckPUnlock");
			GourmandM = nbt.getBoolean("GourmandM");
			UpchuckMUnlock = nbt.getBoolean("UpchuckMUnlock");
			Stomach = nbt.getDouble("Stomach");
			Splixson = nbt.getBoolean("Splixson");
			DittoUnlock = nbt.getBoolean("DittoUnlock");
			Opticoid = nbt.getBoolean("Opticoid");
			EyeGuyUnlock = nbt.getBoolean("EyeGuyUnlock");
			Tokustar = nbt.getBoolean("Tokustar");
			WayBigUnlock = nbt.getBoolean("WayBigUnlock");
			PManzardill = nbt.getBoolean("PManzardill");
			ArctiguanaUnlock = nbt.getBoolean("ArctiguanaUnlock");
			MasterControl = nbt.getBoolean("MasterControl");
			MutantStay = nbt.getBoolean("MutantStay");
			MechadroidMechamorph = nbt.getBoolean("MechadroidMechamorph");
		}

		/**
		 * Call after changing a field on the server so that the tick handler sends the whole
		 * object after the player's next tick; it sets only the network flag.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Payload carrying a whole PlayerVariables from server to client.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(
				ResourceLocation.fromNamespaceAndPath("tad", "player_variables_sync"));
		/**
		 * The encoder writes the serializeNBT tag using the buffer's registry access, and the
		 * decoder fills a fresh PlayerVariables from the tag it reads back. Both directions go
		 * through the same keys, so they stay in step as long as serializeNBT and deserializeNBT
		 * do.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) ->
			buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Acts only on client-bound packets with data. The update runs through enqueueWork so that
		 * it is applied on the main game thread rather than the network thread.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Copies the received values into the client player's existing attachment by
				// serializing and re-reading them, so the attachment object stays the same and
				// code already holding it sees the new values.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					// If applying the data throws, the connection is closed with the exception
					// message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Per-level saved data. It declares no fields, so read does nothing and save returns the tag
	 * unchanged, but it still takes part in syncing as data type 1.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Name under which the level's data storage keeps this data; existing saves are found only
		 * under this name.
		 */
		public final static String DATA_NAME = "tad_worldvars";
		/**
		 * Network flag, kept apart from SavedData's own dirty state, which controls writing to
		 * disk.
		 */
		boolean _syncDirty = false;

		/**
		 * Used by computeIfAbsent when stored data exists: builds a default instance and fills it
		 * from the tag.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			return nbt;
		}

		/**
		 * Both flags are needed: setDirty gets the data written at the next save, and _syncDirty
		 * makes onWorldTick send it to the players in this level.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * Single client-side instance returned by get on any non-server level;
		 * SavedDataSyncMessage.handleData fills it from received type 1 data.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel this loads that level's stored data, or creates it with the constructor
		 * if none is stored. Any other accessor, such as a client level, gets clientSide, so
		 * client code reads whatever was last synced.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Saved data shared by all dimensions, since get always reads it from the overworld's storage.
	 * Its fields are public and changed directly, followed by a markSyncDirty call.
	 */
	public static class MapVariables extends SavedData {
		public final static String DATA_NAME = "tad_mapvars";
		boolean _syncDirty = false;
		public boolean KnightArmor = false;
		/**
		 * Block states default to air's default state, which is also what read gives back for a
		 * missing key.
		 */
		public BlockState SaveBlock = Blocks.AIR.defaultBlockState();
		public BlockState SaveDiamond = Blocks.AIR.defaultBlockState();
		public BlockState SaveDiamond2 = Blocks.AIR.defaultBlockState();
		public BlockState SaveDiamond3 = Blocks.AIR.defaultBlockState();
		public BlockState SaveDiamond4 = Blocks.AIR.defaultBlockState();
		public BlockState SaveDiamond5 = Blocks.AIR.defaultBlockState();
		public boolean MagicUser = false;
		public double LoopNum = 0;

		/**
		 * Used by computeIfAbsent when stored data exists; without stored data the no-argument
		 * constructor gives the defaults above.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Also used on the client to apply synced data. Block states are resolved through the
		 * block registry lookup taken from lookupProvider, and lookupOrThrow throws if that
		 * registry is absent from the provider.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			KnightArmor = nbt.getBoolean("KnightArmor");
			// readBlockState on the empty compound that a missing key yields returns air's default
			// state.
			SaveBlock = NbtUtils.readBlockState(lookupProvider.lookupOrThrow(BuiltInRegistries.BLOCK.key()), nbt.getCompound("SaveBlock"));
			SaveDiamond = NbtUtils.readBlockState(lookupProvider.lookupOrThrow(BuiltInRegistries.BLOCK.key()), nbt.getCompound("SaveDiamond"));
			SaveDiamond2 = NbtUtils.readBlockState(lookupProvider.lookupOrThrow(BuiltInRegistries.BLOCK.key()), nbt.getCompound("SaveDiamond2"));
			SaveDiamond3 = NbtUtils.readBlockState(lookupProvider.lookupOrThrow(BuiltInRegistries.BLOCK.key()), nbt.getCompound("SaveDiamond3"));
			SaveDiamond4 = NbtUtils.readBlockState(lookupProvider.lookupOrThrow(BuiltInRegistries.BLOCK.key()), nbt.getCompound("SaveDiamond4"));
			SaveDiamond5 = NbtUtils.readBlockState(lookupProvider.lookupOrThrow(BuiltInRegistries.BLOCK.key()), nbt.getCompound("SaveDiamond5"));
			MagicUser = nbt.getBoolean("MagicUser");
			LoopNum = nbt.getDouble("LoopNum");
		}

		/**
		 * Mirror of read; each key here has to match the one read uses, because the same tag goes
		 * to disk and across the network.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("KnightArmor", KnightArmor);
			// writeBlockState stores the block name and its property values, which readBlockState
			// needs in order to rebuild the same state.
			nbt.put("SaveBlock", NbtUtils.writeBlockState(SaveBlock));
			nbt.put("SaveDiamond", NbtUtils.writeBlockState(SaveDiamond));
			nbt.put("SaveDiamond2", NbtUtils.writeBlockState(SaveDiamond2));
			nbt.put("SaveDiamond3", NbtUtils.writeBlockState(SaveDiamond3));
			nbt.put("SaveDiamond4", NbtUtils.writeBlockState(SaveDiamond4));
			nbt.put("SaveDiamond5", NbtUtils.writeBlockState(SaveDiamond5));
			nbt.putBoolean("MagicUser", MagicUser);
			nbt.putDouble("LoopNum", LoopNum);
			return nbt;
		}

		/**
		 * Sets the disk and network flags together. Unlike WorldVariables, the network send in
		 * onWorldTick goes to all players.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * Single client instance that get returns off the server and that type 0 sync messages
		 * update.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor, including one for a non-overworld level, is routed to the
		 * server's overworld. Example: get(netherLevel) and get(overworldLevel) return the same
		 * object.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Payload for either saved-data kind. dataType 0 means MapVariables and any other value means
	 * WorldVariables; the senders in this class use only 0 and 1.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<SavedDataSyncMessage> TYPE = new CustomPacketPayload.Type<>(
				ResourceLocation.fromNamespaceAndPath("tad", "saved_data_sync"));
		/**
		 * Writes the type code, then the data's save tag when data is present.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Reads the code, then the tag; with a tag present it builds an empty instance of the
			// matching kind and reads the tag into it. Example: code 0 with a tag saved from a
			// MapVariables whose KnightArmor is true gives a MapVariables with KnightArmor true.
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			SavedData data = null;
			if (nbt != null) {
				// Any code other than 0 selects WorldVariables, so codes 1 and 7 decode the same
				// way.
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables) {
					mapVariables.read(nbt, buffer.registryAccess());
				} else if (data instanceof WorldVariables worldVariables) {
					worldVariables.read(nbt, buffer.registryAccess());
				}
			}
			// When no tag was read, data stays null, and handleData ignores such a message.
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public CustomPacketPayload.Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Client-bound only. On the main thread it copies the received values into the matching
		 * clientSide static by saving and re-reading them, so the static object stays in place for
		 * code that already holds it.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// Same 0-versus-other split as the decoder, so the received object and the
					// target clientSide are of the same kind.
					if (message.dataType == 0)
						MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					// A failure while applying closes the connection with the exception message as
					// the reason, as in PlayerVariablesSyncMessage.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
