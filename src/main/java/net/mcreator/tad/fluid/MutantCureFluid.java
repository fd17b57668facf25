/*
 * Wires the mutant cure into NeoForge's flowing-fluid system: one shared Properties object ties
 * together the fluid type, the source and flowing fluids, the bucket and the liquid block, and
 * both nested classes build from it.
 */
package net.mcreator.tad.fluid;

import net.mcreator.tad.init.TadModBlocks;
import net.mcreator.tad.init.TadModFluidTypes;
import net.mcreator.tad.init.TadModFluids;
import net.mcreator.tad.init.TadModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MutantCureFluid extends BaseFlowingFluid {
	/**
	 * The suppliers delay each lookup until fluid code reads it, so this field can be built before
	 * the registries are filled; the block must be a LiquidBlock or that cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TadModFluidTypes.MUTANT_CURE_TYPE.get(), () -> TadModFluids.MUTANT_CURE.get(), () -> TadModFluids.FLOWING_MUTANT_CURE.get()).bucket(() -> TadModItems.MUTANT_CURE_BUCKET.get()).block(() -> (LiquidBlock) TadModBlocks.MUTANT_CURE.get());

	private MutantCureFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
