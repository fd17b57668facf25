/*
 * Tests how the mod's player variables and world-wide map variables persist and sync. They cover
 * meditation and the mana cap, the HUD, logout, restart, dimension changes, respawn and clone
 * events. They also round-trip every field through NBT and the network codecs, and check how death
 * and logout clear an alien form. The filled helper builds a tag with a non-default value for
 * every variable. The after-each hook releases the Meditate key and empties the map data on both
 * sides, so restarts in later tests load clean data.
 */
package net.mcreator.tad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.tad.init.TadModBlocks;
import net.mcreator.tad.init.TadModMobEffects;
import net.mcreator.tad.network.TadModVariables;
import net.mcreator.tad.network.TadModVariables.MapVariables;
import net.mcreator.tad.network.TadModVariables.PlayerVariables;
import net.mcreator.tad.network.TadModVariables.PlayerVariablesSyncMessage;
import net.mcreator.tad.network.TadModVariables.SavedDataSyncMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

class PlayerStateTest extends HostTestBase {
	/**
	 * Each of these commands, which put scale and the two interaction ranges back to their base
	 * values, is expected in the output of both death and logout.
	 */
	private static final List<String> ATTRIBUTES = List.of("[command] attribute @s minecraft:generic.scale base set 1 as Dev",
			"[command] attribute @s minecraft:player.entity_interaction_range base set 3 as Dev", "[command] attribute @s minecraft:player.block_interaction_range base set 4.5 as Dev");
	/**
	 * The seven keys a death clone sets back to their defaults; every other variable is carried
	 * over.
	 */
	private static final List<String> RESET_ON_DEATH = List.of("AlienFormDuration", "RechargeDuration", "ManaPool", "Meditate", "Stomach", "MasterControl", "MutantStay");

	@AfterEach
	void plainMapAndKeys() {
		act("key Meditate up");
		// Reading an empty tag resets the fields; setDirty makes the server save that reset, which
		// a later restart then loads.
		MapVariables.get(Main.server().overworld()).read(new CompoundTag(), access());
		MapVariables.get(Main.server().overworld()).setDirty();
		MapVariables.get(Minecraft.getInstance().level).read(new CompoundTag(), access());
	}

	@Test
	void meditatingHoldsThePlayerStillAndFillsMana() {
		// The sideways push given first must be cancelled while meditating.
		player().setDeltaMovement(new Vec3(0.3, 0, 0));
		act("key Meditate down", "tick 40");
		assertTrue(vars().Meditate && clientVars().Meditate && player().isShiftKeyDown() && player().hasEffect(MobEffects.BLINDNESS));
		// Mana grows by 1 each tick, so 40 ticks give 40.
		assertEquals(40, vars().ManaPool);
		assertEquals(0, player().getDeltaMovement().x);
		act("key Meditate up", "tick");
		assertFalse(vars().Meditate || clientVars().Meditate);
		// After release the client copy has received the same 40.
		assertEquals(40, clientVars().ManaPool);
	}

	@Test
	void manaStopsAtTheCapAfterOneTickAbove() {
		vars().ManaPool = 2999.5;
		act("key Meditate down");
		List<Double> seen = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			act("tick");
			seen.add(vars().ManaPool);
		}
		// From 2999.5 a tick adds 1 to 3000.5, the next snaps it to 3000, the next adds 1 again to
		// 3001, then back to 3000, so the pool alternates around the cap.
		assertEquals(List.of(3000.5, 3000.0, 3001.0, 3000.0), seen);
	}

	@Test
	void hudShowsManaWhileMagicUser() {
		vars().ManaPool = 12.345;
		// Relogging makes the client receive the map flag; the HUD shows mana with two decimals,
		// 12.345 as 12.35.
		List<String> lines = act("setdata tad_mapvars MagicUser true", "logout", "login", "tick");
		assertTrue(lines.stream().anyMatch(l -> l.endsWith("[hud] 12.35")), lines.toString());
		MapVariables map = MapVariables.get(player().level());
		map.MagicUser = false;
		// markSyncDirty sends the cleared flag, after which the HUD line is empty.
		map.markSyncDirty();
		assertTrue(act("tick").stream().anyMatch(l -> l.endsWith("[hud] ")));
	}

	@Test
	void variablesSurviveLogoutAndRestartAndReachTheClient() {
		act("wear minecraft:iron_helmet", "offhand tad:prototype_omnitrix", "use", "click Heatblast", "set ManaPool 77", "set CannonboltUnlock true");
		for (String leave : List.of("logout", "restart")) {
			ServerPlayer old = player();
			act(leave);
			if (player() == null)
				act("login");
			// The old player object still holds what it had on leaving; both the new server copy
			// and the client copy must serialize identically.
			CompoundTag left = old.getData(TadModVariables.PLAYER_VARIABLES).serializeNBT(access());
			assertEquals(left, vars().serializeNBT(access()), leave);
			assertEquals(left, clientVars().serializeNBT(access()), leave);
		}
		assertTrue(vars().AlienForm && vars().ManaPool == 77 && vars().CannonboltUnlock && vars().StoredHelmet.is(Items.IRON_HELMET));
		// Two ticks after rejoining, the form has ended and the stored helmet is back in the head
		// slot.
		act("tick 2");
		assertFalse(vars().AlienForm);
		assertEquals(Items.IRON_HELMET, player().getItemBySlot(EquipmentSlot.HEAD).getItem());
		vars().ManaPool = 5;
		// A dimension change must resync the client copy, so it sees the new mana of 5; going back
		// keeps later tests in the overworld.
		act("dimension minecraft:the_nether");
		assertEquals(5, clientVars().ManaPool);
		act("dimension minecraft:overworld");
	}

	@Test
	void respawnResetsOnlyTheSevenDeathValues() {
		PlayerVariables v = vars();
		// Chained assignment gives all four numbers 9 and all five flags true.
		v.ManaPool = v.Stomach = v.AlienFormDuration = v.RechargeDuration = 9;
		v.Meditate = v.MasterControl = v.MutantStay = v.CannonboltUnlock = v.Osmosian = true;
		v.StoredHelmet = new ItemStack(Items.IRON_HELMET);
		act("die", "respawn");
		for (PlayerVariables now : List.of(vars(), clientVars())) {
			assertTrue(now.CannonboltUnlock && now.Osmosian && now.RandomAlien && now.StoredHelmet.is(Items.IRON_HELMET));
			// The four numbers must all be back at 0 and the three reset flags false, while the
			// unlocks, Osmosian and stored helmet survive.
			assertTrue(now.ManaPool + now.Stomach + now.AlienFormDuration + now.RechargeDuration == 0 && !now.Meditate && !now.MasterControl && !now.MutantStay);
		}
	}

	@Test
	void cloneKeepsEveryVariableAndDeathResetsSeven() {
		for (boolean death : new boolean[]{true, false}) {
			CompoundTag want = filled();
			player().getData(TadModVariables.PLAYER_VARIABLES).deserializeNBT(access(), want);
			// The server player is the original and the client player the clone, so the clone's
			// result is read back as clientVars.
			TadModVariables.clonePlayer(new PlayerEvent.Clone(Minecraft.getInstance().player, player(), death));
			if (death)
				RESET_ON_DEATH.forEach(k -> want.put(k, new PlayerVariables().serializeNBT(access()).get(k)));
			assertEquals(want, clientVars().serializeNBT(access()), "death " + death);
		}
	}

	@Test
	void everyPlayerVariableRoundTripsThroughTheSyncCodec() {
		CompoundTag all = filled();
		// One key per public field shows that every variable is serialized.
		assertEquals(PlayerVariables.class.getFields().length, all.getAllKeys().size());
		PlayerVariables v = new PlayerVariables();
		v.deserializeNBT(access(), all);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), access());
		PlayerVariablesSyncMessage.STREAM_CODEC.encode(buf, new PlayerVariablesSyncMessage(v));
		assertEquals(all, PlayerVariablesSyncMessage.STREAM_CODEC.decode(buf).data().serializeNBT(access()));
	}

	@Test
	void mapDataSurvivesRestartAndReachesTheClientAtLogin() {
		act("setdata tad_mapvars KnightArmor true", "setdata tad_mapvars SaveBlock minecraft:stone", "setdata tad_mapvars SaveDiamond5 tad:diamond_shard", "setdata tad_mapvars MagicUser true",
				"setdata tad_mapvars LoopNum 5");
		CompoundTag saved = MapVariables.get(player().level()).save(new CompoundTag(), access());
		assertTrue(saved.getBoolean("KnightArmor") && saved.getDouble("LoopNum") == 5 && saved.getCompound("SaveDiamond5").getString("Name").equals("tad:diamond_shard"));
		// The client map is emptied first, so matching it after the restart proves the login sync
		// re-sent it.
		MapVariables.get(Minecraft.getInstance().level).read(new CompoundTag(), access());
		act("restart");
		assertEquals(saved, MapVariables.get(player().level()).save(new CompoundTag(), access()));
		assertEquals(saved, MapVariables.get(Minecraft.getInstance().level).save(new CompoundTag(), access()));
	}

	@Test
	void mapDataRoundTripsThroughSaveAndTheSyncCodec() {
		MapVariables map = new MapVariables();
		map.KnightArmor = map.MagicUser = true;
		map.LoopNum = 3;
		map.SaveBlock = Blocks.STONE.defaultBlockState();
		map.SaveDiamond = Blocks.OBSERVER.defaultBlockState();
		map.SaveDiamond2 = Blocks.FURNACE.defaultBlockState();
		map.SaveDiamond3 = Blocks.DISPENSER.defaultBlockState();
		map.SaveDiamond4 = TadModBlocks.DIAMOND_SHARD.get().defaultBlockState();
		map.SaveDiamond5 = TadModBlocks.DIAMOND_FREE_BUILD.get().defaultBlockState();
		CompoundTag tag = map.save(new CompoundTag(), access());
		// Nine keys: the two flags, LoopNum, SaveBlock and the five SaveDiamond states.
		assertEquals(9, tag.getAllKeys().size());
		assertEquals(tag, MapVariables.load(tag.copy(), access()).save(new CompoundTag(), access()));
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), access());
		// Type 0 must decode back into MapVariables with the same saved tag.
		SavedDataSyncMessage.STREAM_CODEC.encode(buf, new SavedDataSyncMessage(0, map));
		SavedDataSyncMessage got = SavedDataSyncMessage.STREAM_CODEC.decode(buf);
		assertTrue(got.data() instanceof MapVariables);
		assertEquals(tag, got.data().save(new CompoundTag(), access()));
	}

	@Test
	void deathClearsTheFormAndLeavesTheMechamorphBehind() {
		act("offhand tad:prototype_omnitrix", "give tad:ghostfreak_prototype_omnitrix", "give tad:diamond_blade", "use");
		both(v -> v.AlienForm = v.Pyronite = v.Splixson = v.ObserverMechamorph = v.SubmarineMechamorph = v.MechadroidMechamorph = true);
		List<String> lines = act("die");
		// Death must reset the attributes, kill the ditto clones, close the screen and leave a
		// boat and a mechadroid in the world.
		assertTrue(lines.containsAll(ATTRIBUTES) && lines.containsAll(List.of("[command] kill @e[type=tad:ditto_clone] at 0, 1, 0", "[screen] none", "[entities] minecraft:boat, tad:mechadroid")),
				lines.toString());
		assertTrue(vars().RandomAlien && !vars().AlienForm && !vars().Pyronite && !vars().Splixson && !vars().ObserverMechamorph);
		assertTrue(player().getInventory().items.stream().allMatch(ItemStack::isEmpty) && player().getOffhandItem().isEmpty());
		BlockPos spot = player().blockPosition();
		// An observer block is left where the player died; it is removed so it doesn't carry into
		// later tests.
		assertEquals(Blocks.OBSERVER, player().level().getBlockState(spot).getBlock());
		player().level().setBlock(spot, Blocks.AIR.defaultBlockState(), 3);
	}

	@Test
	void logoutCleansUpTheForm() {
		act("give tad:diamond_shard 5", "give tad:diamond_free_build 3", "offhand tad:prototype_omnitrix", "use", "click Heatblast");
		player().addEffect(new MobEffectInstance(TadModMobEffects.MISC_COOLDOWN, 100));
		player().addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100));
		player().getAttribute(Attributes.STEP_HEIGHT).setBaseValue(2);
		ServerPlayer old = player();
		assertTrue(act("logout").containsAll(ATTRIBUTES));
		assertEquals("[empty, empty, empty, empty]", old.getInventory().armor.toString());
		assertTrue(old.getInventory().items.stream().allMatch(ItemStack::isEmpty));
		assertTrue(!old.hasEffect(TadModMobEffects.MISC_COOLDOWN) && old.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		// Logout must clear the armor and items, remove the cooldown while keeping resistance, and
		// put step height back to 0.6.
		assertEquals(0.6, old.getAttribute(Attributes.STEP_HEIGHT).getBaseValue(), 1e-6);
		PlayerVariables left = old.getData(TadModVariables.PLAYER_VARIABLES);
		// The form flag is still saved, while the Pyronite flag is cleared and the timer is left
		// at 1.
		assertTrue(left.AlienForm && !left.Pyronite && left.AlienTimer == 1);
		act("login", "set AlienForm false", "set Recharge true");
		old = player();
		act("logout", "login");
		// Logging out while recharging leaves the old player's timer at 2399 instead.
		assertEquals(2399, old.getData(TadModVariables.PLAYER_VARIABLES).AlienTimer);
	}

	private static RegistryAccess access() {
		return Main.server().registryAccess();
	}

	/**
	 * Starts from the defaults, so the keys match PlayerVariables exactly.
	 */
	private static CompoundTag filled() {
		CompoundTag tag = new PlayerVariables().serializeNBT(access());
		// Flags become true, numbers become the key length (ManaPool gives 8.0), and every other
		// key gets an iron helmet stack, so each value differs from its default.
		for (String key : tag.getAllKeys())
			if (tag.get(key) instanceof ByteTag)
				tag.putBoolean(key, true);
			else if (tag.get(key) instanceof DoubleTag)
				tag.putDouble(key, key.length());
			else
				tag.put(key, new ItemStack(Items.IRON_HELMET).saveOptional(access()));
		return tag;
	}
}
