/*
 * Checks the mod's gear, mobs, projectiles, item capabilities and public procedures against a
 * running host. Each test drives the player through act command strings, then reads the resulting
 * output lines, the player's synced variables, effects and motion, or the single matching entity
 * near the origin. Some tests call procedures or interactOn directly to reach cases the commands
 * can't. All of them start from the plain player that HostTestBase sets up before each test.
 */
package net.mcreator.tad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tad.entity.DittoCloneEntity;
import net.mcreator.tad.entity.KrakkenEntity;
import net.mcreator.tad.entity.MutantWolfEntity;
import net.mcreator.tad.init.TadModFluids;
import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.init.TadModMobEffects;
import net.mcreator.tad.network.TadModVariables;
import net.mcreator.tad.procedures.CaptureSpellConditionProcedure;
import net.mcreator.tad.procedures.HealSpellConditionProcedure;
import net.mcreator.tad.procedures.MagicDustInventoryScanProcedure;
import net.mcreator.tad.procedures.MasterControlDisableProcedureProcedure;
import net.mcreator.tad.procedures.MasterControlProcedureProcedure;
import net.mcreator.tad.procedures.TransmodulatorProcedureProcedure;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.items.IItemHandler;

class EquipmentTest extends HostTestBase {
	/**
	 * Looks in an 18-block box around the origin and fails unless exactly one entity of the type
	 * is there, naming the class in the message.
	 */
	private static <T extends Entity> T the(Class<T> type) {
		List<T> found = player().serverLevel().getEntitiesOfClass(type, new AABB(-9, -9, -9, 9, 9, 9), e -> true);
		assertEquals(1, found.size(), type.getSimpleName());
		return found.get(0);
	}

	/**
	 * Matches by suffix, so any text the host puts in front of a line is ignored.
	 */
	private static boolean has(List<String> lines, String line) {
		return lines.stream().anyMatch(l -> l.endsWith(line));
	}

	@Test
	void fourArmsLeapsAlongTheLook() {
		both(v -> v.Tetramand = true);
		act("look 1 0 0", "jump");
		// After looking along +x, a jump as a Tetramand must give exactly 3.5 forward and 2.5
		// upward speed, with no sideways drift.
		assertEquals(3.5, player().getDeltaMovement().x, 1e-9);
		assertEquals(2.5, player().getDeltaMovement().y, 1e-9);
		assertEquals(0, player().getDeltaMovement().z, 1e-9);
	}

	@Test
	void groundSlamDivesExplodesAndCoolsDown() {
		both(v -> v.Tetramand = true);
		// Sneaking five blocks up starts the dive; five ticks later the slam must have exploded at
		// the ground, set the cooldown and cleared FreeFall.
		List<String> lines = act("fly 5", "sneak on", "tick 5");
		assertTrue(has(lines, "[explosion] power 8.0 at 0, 1, 0 (NONE)"), lines.toString());
		assertTrue(player().hasEffect(TadModMobEffects.MISC_COOLDOWN));
		assertFalse(vars().FreeFall);
	}

	@Test
	void slamNeedsFiveOpenBlocks() {
		both(v -> v.Tetramand = true);
		act("fly 4", "sneak on", "tick");
		assertFalse(vars().FreeFall);
		// At four blocks no dive starts, so the speed is only the -0.08 the test expects from
		// ordinary falling.
		assertEquals(-0.08, player().getDeltaMovement().y, 1e-9);
	}

	@Test
	void cooldownBlocksTheNextDive() {
		both(v -> v.Tetramand = true);
		// The second dive is tried 146 ticks after the slam and must be refused; Y 10.92 shows the
		// player only fell normally that tick.
		act("fly 5", "sneak on", "tick 5", "tick 140", "fly 10", "tick");
		assertFalse(vars().FreeFall);
		assertEquals(10.92, player().getY(), 1e-9);
		// Within 20 more ticks the cooldown has ended and the held sneak produces the next slam.
		assertTrue(has(act("tick 20"), "[explosion] power 8.0 at 0, 1, 0 (NONE)"));
	}

	@Test
	void transmodulatorTurnsAWolfIntoItsMutant() {
		// Wearing both transmodulator pieces and sneaking while interacting replaces the wolf with
		// a mutant wolf.
		List<String> lines = act("wear tad:transmodulator_helmet", "wear tad:transmodulator_chestplate", "sneak on", "interact minecraft:wolf");
		assertTrue(lines.contains("[entities] tad:mutant_wolf"), lines.toString());
	}

	@Test
	void transmodulatorRefusesAfterTheThirdOmnitrixAdvancement() {
		// The advancement stays on the player between tests, so the finally block revokes it even
		// when an assertion fails.
		AdvancementHolder ad = player().server.getAdvancements().get(ResourceLocation.parse("tad:prototype_omnitrix_ad_3"));
		player().getAdvancements().award(ad, "granted");
		try {
			assertTrue(act("wear tad:transmodulator_helmet", "wear tad:transmodulator_chestplate", "sneak on", "interact minecraft:wolf").contains("[entities] minecraft:wolf"));
			assertFalse(the(Wolf.class).isTame());
			// Called directly, the procedure reports its refusal on the action bar, which shows up
			// on the next tick.
			TransmodulatorProcedureProcedure.execute(player().level(), 1, 1, 0, player(), player());
			assertTrue(act("tick").contains("[action bar] Why Would I Need This Junk?"));
		} finally {
			player().getAdvancements().revoke(ad, "granted");
		}
	}

	@Test
	void transmodulatorTamesWithoutSneaking() {
		// Without sneaking, the same interaction tames the plain wolf to the player instead of
		// transforming it.
		act("wear tad:transmodulator_helmet", "wear tad:transmodulator_chestplate", "interact minecraft:wolf");
		assertSame(player(), the(Wolf.class).getOwner());
	}

	@Test
	void ownerSneakingTogglesMutantStayAndItsGoals() {
		act("wear tad:transmodulator_helmet", "wear tad:transmodulator_chestplate", "interact tad:mutant_wolf", "sneak on");
		MutantWolfEntity wolf = the(MutantWolfEntity.class);
		// The selector is captured once; the same goals must all be stopped after Stay and all
		// running again after Stand.
		GoalSelector goals = wolf.goalSelector;
		player().interactOn(wolf, InteractionHand.MAIN_HAND);
		assertTrue(act("tick").contains("[action bar] Stay!"));
		assertTrue(wolf.getData(TadModVariables.PLAYER_VARIABLES).MutantStay);
		assertTrue(goals.getAvailableGoals().stream().noneMatch(g -> g.isRunning()));
		player().interactOn(wolf, InteractionHand.MAIN_HAND);
		assertTrue(act("tick").contains("[action bar] Stand!"));
		assertTrue(goals.getAvailableGoals().stream().allMatch(g -> g.isRunning()));
	}

	@Test
	void stayIgnoresStrangersAndStandingOwners() {
		// A sneaking stranger can't make the wolf stay; after taming, a standing owner can't
		// either, so only a sneaking owner toggles MutantStay.
		act("sneak on", "interact tad:mutant_wolf");
		MutantWolfEntity wolf = the(MutantWolfEntity.class);
		assertFalse(wolf.getData(TadModVariables.PLAYER_VARIABLES).MutantStay);
		wolf.tame(player());
		act("sneak off");
		player().interactOn(wolf, InteractionHand.MAIN_HAND);
		assertFalse(wolf.getData(TadModVariables.PLAYER_VARIABLES).MutantStay);
	}

	@Test
	void tossedOmnitrixVanishesAndThePlayerStays() {
		// The host reports the tossed item as removed while the player entity remains.
		assertTrue(act("hold tad:prototype_omnitrix", "toss").contains("[toss] tad:prototype_omnitrix (removed); player still there"));
		assertFalse(player().isRemoved());
	}

	@Test
	void antAndCrabArmourGiveTheirEffects() {
		act("wear tad:ant_armor_helmet", "wear tad:ant_armor_chestplate", "wear tad:ant_armor_leggings", "wear tad:ant_armor_boots", "tick");
		assertTrue(player().hasEffect(MobEffects.NIGHT_VISION) && player().hasEffect(MobEffects.JUMP) && player().hasEffect(MobEffects.DAMAGE_BOOST));
		// Replacing the ant helmet and chestplate with crab pieces breaks the ant set; 11 ticks
		// later the crab effects are on and the ant jump effect is gone.
		act("wear tad:crab_diving_armor_helmet", "wear tad:crab_diving_armor_chestplate", "tick 11");
		assertTrue(player().hasEffect(MobEffects.WATER_BREATHING) && player().hasEffect(MobEffects.DOLPHINS_GRACE) && player().hasEffect(MobEffects.CONDUIT_POWER));
		assertFalse(player().hasEffect(MobEffects.JUMP));
	}

	@Test
	void dittoCloneHasItsEffectsAndGoesWhenHitBySneakingDitto() {
		// Attacking a clone spawns it, and after a tick it carries its three effects.
		act("attack tad:ditto_clone", "tick");
		DittoCloneEntity clone = the(DittoCloneEntity.class);
		assertTrue(clone.hasEffect(MobEffects.DIG_SPEED) && clone.hasEffect(MobEffects.DAMAGE_RESISTANCE) && clone.hasEffect(MobEffects.JUMP));
		// A sneaking player in the Splixson form removes the clone with one hit.
		both(v -> v.Splixson = true);
		act("sneak on");
		player().attack(clone);
		assertTrue(clone.isRemoved());
	}

	@Test
	void krakkenInkBlindsWhatItHits() {
		// The ink bullet hitting an ordinary mob applies four effects at once.
		act("interact tad:krakken_ink_bullet", "interact minecraft:wolf", "tick");
		Wolf wolf = the(Wolf.class);
		assertTrue(wolf.hasEffect(MobEffects.BLINDNESS) && wolf.hasEffect(MobEffects.DARKNESS) && wolf.hasEffect(MobEffects.POISON) && wolf.hasEffect(MobEffects.CONFUSION));
	}

	@Test
	void krakkenInkSparesAKrakken() {
		// The same hit on a Krakken leaves it with no effects at all.
		act("interact tad:krakken_ink_bullet", "interact tad:krakken", "tick");
		assertTrue(the(KrakkenEntity.class).getActiveEffects().isEmpty());
	}

	@Test
	void freezeBlastFreezesUntilTheEffectEnds() {
		act("interact tad:freeze_blast_bullet", "interact minecraft:wolf", "tick");
		Wolf wolf = the(Wolf.class);
		assertTrue(wolf.hasEffect(TadModMobEffects.FREEZE));
		// Every non-living entity, the bullet included, is discarded so the freezing that follows
		// comes from the effect alone.
		player().serverLevel().getAllEntities().stream().filter(e -> !(e instanceof LivingEntity)).forEach(Entity::discard);
		act("tick");
		// While the effect lasts, the frozen ticks are held at 500; after 100 more ticks the
		// effect is gone and they are back to 0.
		assertEquals(500, wolf.getTicksFrozen());
		act("tick 100");
		assertFalse(wolf.hasEffect(TadModMobEffects.FREEZE));
		assertEquals(0, wolf.getTicksFrozen());
	}

	@Test
	void itemInventoriesOpenTheirScreens() {
		assertTrue(act("hold tad:spell_book", "use").contains("[screen] SpellbookGuiScreen: "));
		// Tossing the held spell book closes its screen.
		assertTrue(act("toss").contains("[screen] none"));
		assertTrue(act("hold tad:charm_bag", "use").contains("[screen] CharmBagGuiScreen: "));
		// Capabilities are read from fresh stacks: neither container accepts a copy of itself in
		// slot 0, and each takes a magic dust fully, leaving an empty remainder.
		IItemHandler bag = new ItemStack(TadModItems.CHARM_BAG.get()).getCapability(Capabilities.ItemHandler.ITEM);
		assertFalse(bag.isItemValid(0, new ItemStack(TadModItems.CHARM_BAG.get())));
		assertTrue(bag.insertItem(0, new ItemStack(TadModItems.MAGIC_DUST.get()), false).isEmpty());
		IItemHandler book = new ItemStack(TadModItems.SPELL_BOOK.get()).getCapability(Capabilities.ItemHandler.ITEM);
		assertFalse(book.isItemValid(0, new ItemStack(TadModItems.SPELL_BOOK.get())));
		assertTrue(book.insertItem(0, new ItemStack(TadModItems.MAGIC_DUST.get()), false).isEmpty());
		// Using the item on these blocks opens their own screens.
		assertTrue(act("close", "useon tad:animo_mutant_ray").contains("[screen] AnimoMutantRayGuiScreen: "));
		assertTrue(act("close", "useon tad:omnitrix_hacking_machine").contains("[screen] OmnitrixHackingMachineGuiScreen: "));
	}

	@Test
	void mutantBucketsHoldABucketOfTheirFluid() {
		// Each bucket's fluid handler reports one tank holding 1000 units of its own fluid.
		FluidStack ooze = new ItemStack(TadModItems.MUTANT_OOZE_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		FluidStack cure = new ItemStack(TadModItems.MUTANT_CURE_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertTrue(ooze.getFluid() == TadModFluids.MUTANT_OOZE.get() && ooze.getAmount() == 1000);
		assertTrue(cure.getFluid() == TadModFluids.MUTANT_CURE.get() && cure.getAmount() == 1000);
	}

	@Test
	void publicCallsGiveTheirResults() {
		// Enabling master control clears RandomAlien and completes the master_control_ad
		// advancement.
		MasterControlProcedureProcedure.execute(player());
		assertTrue(vars().MasterControl && !vars().RandomAlien);
		assertTrue(player().getAdvancements().getOrStartProgress(player().server.getAdvancements().get(ResourceLocation.parse("tad:master_control_ad"))).isDone());
		// Disabling restores RandomAlien; done again while in alien form, it ends the form and
		// starts recharging.
		MasterControlDisableProcedureProcedure.execute(player().level(), 0, 1, 0, player());
		assertTrue(!vars().MasterControl && vars().RandomAlien);
		vars().AlienForm = true;
		MasterControlDisableProcedureProcedure.execute(player().level(), 0, 1, 0, player());
		assertTrue(!vars().AlienForm && vars().Recharge);
		act("give tad:magic_dust 64");
		// The scan counts dust in every slot: 64 given plus 10 placed in slot 20 gives 74.
		player().getInventory().setItem(20, new ItemStack(TadModItems.MAGIC_DUST.get(), 10));
		MagicDustInventoryScanProcedure.execute(player().level(), player());
		assertEquals(74, vars().itemNum);
		vars().HealSpell = true;
		assertTrue(HealSpellConditionProcedure.execute(player()) && !CaptureSpellConditionProcedure.execute(player()));
		// A null entity makes the condition false rather than throwing.
		assertFalse(HealSpellConditionProcedure.execute(null));
	}
}
