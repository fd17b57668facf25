/*
 * Registers the source and flowing fluids for mutant ooze and mutant cure. The fluid classes'
 * PROPERTIES point back into these holders and into the fluid type and item registers, a loop that
 * works only because every link is a supplier read after registration.
 */
package net.mcreator.tad.init;

import net.mcreator.tad.fluid.MutantCureFluid;
import net.mcreator.tad.fluid.MutantOozeFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TadModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "tad");
	/**
	 * Shares the path mutant_ooze with its fluid type, which is allowed because the two sit in
	 * separate registries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MUTANT_OOZE = REGISTRY.register("mutant_ooze", MutantOozeFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MUTANT_OOZE = REGISTRY.register("flowing_mutant_ooze", MutantOozeFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MUTANT_CURE = REGISTRY.register("mutant_cure", MutantCureFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MUTANT_CURE = REGISTRY.register("flowing_mutant_cure", MutantCureFluid.Flowing::new);
}
