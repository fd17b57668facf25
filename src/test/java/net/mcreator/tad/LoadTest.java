/*
 * Checks the host's boot output for the counts of every registry, capability and client hook the
 * mod sets up.
 */
package net.mcreator.tad;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.tad.init.TadModItems;
import net.neoforged.neoforge.registries.DeferredItem;

class LoadTest extends HostTestBase {
	@Test
	void loaderStartsTheModAndFillsEveryRegistry() {
		// The expected item count is the number of public TadModItems fields declared exactly as
		// DeferredItem.
		long items = Arrays.stream(TadModItems.class.getFields()).filter(f -> f.getType() == DeferredItem.class).count();
		assertTrue(BOOT.containsAll(Arrays.asList("[registry] minecraft:block: 19", "[registry] minecraft:entity_type: 56", "[registry] minecraft:menu: 7", "[registry] minecraft:sound_event: 3",
				"[registry] minecraft:item: " + items, "[registry] neoforge:attachment_types: 1",
				"[capabilities] item handler: [tad:charm_bag, tad:spell_book], fluid handler: [tad:mutant_ooze_bucket, tad:mutant_cure_bucket]",
				"[client] screens 7, entity renderers 56 (all built), layer definitions 90, key mappings 1")), String.join("\n", BOOT));
		assertTrue(BOOT.stream().anyMatch(l -> l.startsWith("[payloads] 5: ")));
	}
}
