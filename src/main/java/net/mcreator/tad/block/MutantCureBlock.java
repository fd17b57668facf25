/*
 * Liquid block bound to the MUTANT_CURE fluid with no collision, strength 100 and no loot; that
 * fluid must be registered before construction.
 */
package net.mcreator.tad.block;

import net.mcreator.tad.init.TadModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MutantCureBlock extends LiquidBlock {
	public MutantCureBlock() {
		super(TadModFluids.MUTANT_CURE.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable());
	}
}
