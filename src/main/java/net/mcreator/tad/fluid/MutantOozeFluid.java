/*
 * Wires mutant ooze into NeoForge's flowing-fluid system: one shared Properties object ties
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

public abstract class MutantOozeFluid extends BaseFlowingFluid {
	/**
	 * The suppliers delay each lookup until fluid code reads it, so this field can be built before
	 * the registries are filled; the block must be a LiquidBlock or that cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TadModFluidTypes.MUTANT_OOZE_TYPE.get(), () -> TadModFluids.MUTANT_OOZE.get(), () -> TadModFluids.FLOWING_MUTANT_OOZE.get()).bucket(() -> TadModItems.MUTANT_OOZE_BUCKET.get()).block(() -> (LiquidBlock) TadModBlocks.MUTANT_OOZE.get());

	private MutantOozeFluid() {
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
