/*
 * Defines a single-stack bucket holding the mutant cure fluid. When the bucket is used in
 * crafting, an empty bucket is left behind.
 */
package net.mcreator.tad.item;

import net.mcreator.tad.init.TadModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MutantCureItem extends BucketItem {
	public MutantCureItem() {
		// The fluid is fetched through get(), so it must already be registered when this item is
		// constructed.
		super(TadModFluids.MUTANT_CURE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
