/*
 * Tests the prototype Omnitrix from screen to timeout. It checks which alien buttons each page
 * shows for the player's unlock and escape flags, and that each button sets its species flag,
 * alien form, timer, armor and offhand item. It also covers the random roll, the timeout and
 * recharge cycle, and master control. Some tests click through the screen with act; others call
 * the button handlers or the random procedure directly to reach every index or repeat many rolls.
 */
package net.mcreator.tad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.network.ProtoMcGuiButtonMessage;
import net.mcreator.tad.network.ProtoMcGuiPage2ButtonMessage;
import net.mcreator.tad.network.TadModVariables.PlayerVariables;
import net.mcreator.tad.procedures.ProtoRandomProcedureProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

class PrototypeOmnitrixTest extends HostTestBase {
	@Test
	void pageOneAlienTransformsThePlayer() {
		act("offhand tad:prototype_omnitrix", "wear minecraft:iron_helmet");
		// Using the offhand Omnitrix opens page one with all ten aliens and, without page-two
		// unlocks, no Next button.
		assertTrue(act("use", "tick").contains("[screen] ProtoMcGuiScreen: Heatblast, Wildmutt, Diamondhead, XLR8, Grey Matter, Four Arms, Stinkfly, Ripjaws, Upgrade, Ghostfreak"));
		assertTrue(act("click Heatblast", "tick").contains("[screen] none"));
		for (PlayerVariables v : List.of(vars(), clientVars()))
			assertTrue(v.Pyronite && v.AlienForm && v.AlienTimer >= 5999);
		assertEquals(Items.IRON_HELMET, vars().StoredHelmet.getItem());
		// Inventory armor lists feet first, so the helmet's replacement is shown last.
		assertEquals("[tad:heatblast_armor_boots, tad:heatblast_armor_leggings, tad:heatblast_armor_chestplate, tad:heatblast_armor_helmet]", player().getInventory().armor.toString());
		assertEquals(TadModItems.HEATBLAST_PROTOTYPE_OMNITRIX.get(), player().getOffhandItem().getItem());
	}

	@Test
	void ghostfreakHidesOnceEscapedUntilReturned() {
		both(v -> v.GhostfreakEsc2 = v.CannonboltUnlock = true);
		act("offhand tad:prototype_omnitrix", "use", "tick");
		// After an escape, the Ghostfreak button is hidden and can't be clicked.
		assertTrue(act("click Ghostfreak").contains("[error] no visible button Ghostfreak"));
		both(v -> v.GhostfreakReturn = true);
		// Once Ghostfreak is returned it is listed again, and the Cannonbolt unlock adds Next.
		assertTrue(act("tick").contains("[screen] ProtoMcGuiScreen: Heatblast, Wildmutt, Diamondhead, XLR8, Grey Matter, Four Arms, Stinkfly, Ripjaws, Upgrade, Ghostfreak, Next"));
	}

	@Test
	void pageTwoShowsAndRunsOnlyUnlockedAliens() {
		both(v -> v.CannonboltUnlock = true);
		act("offhand tad:prototype_omnitrix", "use", "tick");
		assertTrue(act("click Next", "tick").contains("[screen] ProtoMcGuiPage2Screen: Previous, Cannonbolt"));
		assertTrue(act("click Wildvine").contains("[error] no visible button Wildvine"));
		// Called directly, button 2 (Wildvine) is locked, so the handler changes nothing.
		ProtoMcGuiPage2ButtonMessage.handleButtonAction(player(), 2, 0, 1, 0);
		assertFalse(vars().Florauna || vars().AlienForm);
		assertTrue(act("click Previous", "tick").get(0).startsWith("[screen] ProtoMcGuiScreen: "));
		act("click Next", "tick", "click Cannonbolt");
		assertTrue(vars().ArburianPelarota && vars().AlienForm);
		// Cannonbolt leaves the head slot empty.
		assertTrue(player().getInventory().armor.get(3).isEmpty());
	}

	@Test
	void everyAlienSetsItsFlagAndPrototype() {
		List<Predicate<PlayerVariables>> page1 = List.of(v -> v.Pyronite, v -> v.Vulpimancer, v -> v.Petrosapien, v -> v.Kineceleran, v -> v.Galvan, v -> v.Tetramand, v -> v.Lepidopterran, v -> v.PisccissVolann,
				v -> v.GalvanicMechamorph, v -> v.Ectonurite);
		List<Item> items1 = List.of(TadModItems.HEATBLAST_PROTOTYPE_OMNITRIX.get(), TadModItems.WILDMUTT_PROTOTYPE_OMNITRIX.get(), TadModItems.DIAMONDHEAD_PROTOTYPE_OMNITRIX.get(),
				TadModItems.XLR_8_PROTOTYPE_OMNITRIX.get(), TadModItems.GREY_MATTER_PROTOTYPE_OMNITRIX.get(), TadModItems.FOUR_ARMS_PROTOTYPE_OMNITRIX.get(), TadModItems.STINKFLY_PROTOTYPE_OMNITRIX.get(),
				TadModItems.RIPJAWS_PROTOTYPE_OMNITRIX.get(), TadModItems.UPGRADE_PROTOTYPE_OMNITRIX.get(), TadModItems.GHOSTFREAK_PROTOTYPE_OMNITRIX.get());
		for (int i = 0; i < page1.size(); i++) {
			player().setData(net.mcreator.tad.network.TadModVariables.PLAYER_VARIABLES, new PlayerVariables());
			// Page-one buttons 0 to 9 map in list order; with no tick between, the timer is
			// exactly 6000.
			ProtoMcGuiButtonMessage.handleButtonAction(player(), i, 0, 1, 0);
			assertTrue(page1.get(i).test(vars()) && vars().AlienForm && vars().AlienTimer == 6000, "page 1 button " + i);
			assertEquals(items1.get(i), player().getOffhandItem().getItem());
		}
		List<Predicate<PlayerVariables>> page2 = List.of(v -> v.ArburianPelarota, v -> v.Florauna, v -> v.Loboan, v -> v.ThepKhufan, v -> v.Transylian, v -> v.GourmandP, v -> v.GourmandM, v -> v.Splixson,
				v -> v.Opticoid, v -> v.Tokustar, v -> v.PManzardill);
		List<Item> items2 = List.of(TadModItems.CANNONBOLT_PROTOTYPE_OMNITRIX.get(), TadModItems.WILDVINE_PROTOTYPE_OMNITRIX.get(), TadModItems.BENWOLF_PROTOTYPE_OMNITRIX.get(),
				TadModItems.BENMUMMY_PROTOTYPE_OMNITRIX.get(), TadModItems.BENVICKTOR_PROTOTYPE_OMNITRIX.get(), TadModItems.UPCHUCK_P_PROTOTYPE_OMNITRIX.get(), TadModItems.UPCHUCK_M_PROTOTYPE_OMNITRIX.get(),
				TadModItems.DITTO_PROTOTYPE_OMNITRIX.get(), TadModItems.EYE_GUY_PROTOTYPE_OMNITRIX.get(), TadModItems.WAY_BIG_PROTOTYPE_OMNITRIX.get(), TadModItems.ARCTIGUANA_PROTOTYPE_OMNITRIX.get());
		for (int i = 0; i < page2.size(); i++) {
			PlayerVariables v = new PlayerVariables();
			v.CannonboltUnlock = v.WildvineUnlock = v.BenwolfUnlock = v.BenmummyUnlock = v.BenvicktorUnlock = v.UpchuckPUnlock = v.UpchuckMUnlock = v.DittoUnlock = v.EyeGuyUnlock = v.WayBigUnlock = v.ArctiguanaUnlock = true;
			player().setData(net.mcreator.tad.network.TadModVariables.PLAYER_VARIABLES, v);
			// Page two's button 0 is Previous, so aliens start at index 1, and every unlock is set
			// so each one may run.
			ProtoMcGuiPage2ButtonMessage.handleButtonAction(player(), i + 1, 0, 1, 0);
			assertTrue(page2.get(i).test(vars()) && vars().AlienForm, "page 2 button " + (i + 1));
			assertEquals(items2.get(i), player().getOffhandItem().getItem());
		}
	}

	@Test
	void randomAlienRollsOnUse() {
		act("offhand tad:prototype_omnitrix", "set RandomAlien true");
		List<String> lines = List.of();
		// A roll may fail to transform, so the test tries up to 200 uses and keeps the output of
		// the last one.
		for (int i = 0; i < 200 && !vars().AlienForm; i++)
			lines = act("use");
		assertTrue(vars().AlienForm && !vars().RandomAlien);
		// The successful use either shows an action bar message or plays the Wildmutt growl.
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("[action bar] ") || l.startsWith("[sound] tad:wildmuttgrowl")), lines.toString());
	}

	@Test
	void randomRollRespectsOffhandAndUnlocks() {
		// 400 rolls with nothing unlocked and a Heatblast offhand must never pick Heatblast or any
		// page-two alien.
		for (int i = 0; i < 400; i++) {
			PlayerVariables v = new PlayerVariables();
			v.RandomAlien = true;
			player().setData(net.mcreator.tad.network.TadModVariables.PLAYER_VARIABLES, v);
			act("offhand tad:heatblast_prototype_omnitrix");
			ProtoRandomProcedureProcedure.execute(player().level(), 0, 1, 0, player());
			assertFalse(vars().Pyronite || vars().ArburianPelarota || vars().Florauna || vars().Loboan || vars().ThepKhufan || vars().Transylian || vars().GourmandP || vars().GourmandM || vars().Splixson
					|| vars().Opticoid || vars().Tokustar || vars().PManzardill);
			// RandomAlien is cleared exactly when a form was taken.
			assertEquals(!vars().AlienForm, vars().RandomAlien);
		}
	}

	@Test
	void alienFormTimesOutAndRecharges() {
		act("offhand tad:prototype_omnitrix", "wear minecraft:iron_chestplate", "use", "click Four Arms");
		// A warning sound plays at tick 5880 and again within the next 60.
		assertTrue(act("tick 5880").stream().anyMatch(l -> l.endsWith("[sound] tad:protopretimeout at 0, 1, 0")));
		assertTrue(act("tick 60").stream().anyMatch(l -> l.endsWith("[sound] tad:protopretimeout at 0, 1, 0")));
		// By 6002 ticks the form has ended with the timeout sound, the chestplate is back and the
		// recharge item is in the offhand.
		List<String> expiry = act("tick 62");
		assertTrue(expiry.stream().anyMatch(l -> l.endsWith("[sound] tad:prototimeout at 0, 1, 0")), expiry.toString());
		assertFalse(vars().AlienForm || vars().Tetramand);
		assertTrue(vars().Recharge);
		assertEquals("[empty, empty, minecraft:iron_chestplate, empty]", player().getInventory().armor.toString());
		assertEquals(TadModItems.PROTOTYPE_OMNITRIX_RECHARGE.get(), player().getOffhandItem().getItem());
		// 2400 ticks of recharge restore a full 6000 timer and the plain Omnitrix.
		act("tick 2400");
		assertFalse(vars().Recharge);
		assertEquals(6000, vars().AlienTimer);
		assertEquals(TadModItems.PROTOTYPE_OMNITRIX.get(), player().getOffhandItem().getItem());
	}

	@Test
	void masterControlHoldsTheFormAndEndsRechargeAtOnce() {
		act("offhand tad:prototype_omnitrix", "use", "click XLR8", "set MasterControl true", "tick 100");
		// With master control the timer doesn't count down.
		assertEquals(6000, vars().AlienTimer);
		// Master control ends a recharge within one tick.
		act("set AlienForm false", "set Recharge true", "tick");
		assertFalse(vars().Recharge);
		assertEquals(TadModItems.PROTOTYPE_OMNITRIX.get(), player().getOffhandItem().getItem());
	}
}
