/*
 * Liquid block bound to the MUTANT_OOZE fluid with no collision, strength 100 and no loot; that
 * fluid must be registered before construction.
 */
package net.mcreator.tad.block;

import net.mcreator.tad.init.TadModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MutantOozeBlock extends LiquidBlock {
	public MutantOozeBlock() {
		super(TadModFluids.MUTANT_OOZE.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable());
	}
}
