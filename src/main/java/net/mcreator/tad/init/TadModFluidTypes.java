/*
 * Registers the mutant ooze and mutant cure fluid types in the tad namespace; these holders feed
 * the type supplier in each fluid's PROPERTIES and stay unbound until the registry has been
 * filled.
 */
package net.mcreator.tad.init;

import net.mcreator.tad.fluid.types.MutantCureFluidType;
import net.mcreator.tad.fluid.types.MutantOozeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TadModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "tad");
	/**
	 * This id lives in the fluid type registry, so the fluid registry may reuse the same name.
	 */
	public static final DeferredHolder<FluidType, FluidType> MUTANT_OOZE_TYPE = REGISTRY.register("mutant_ooze", MutantOozeFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MUTANT_CURE_TYPE = REGISTRY.register("mutant_cure", MutantCureFluidType::new);
}
