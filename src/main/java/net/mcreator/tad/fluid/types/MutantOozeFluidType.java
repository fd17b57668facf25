/*
 * Declares a fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.tad.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MutantOozeFluidType extends FluidType {
	public MutantOozeFluidType() {
		super(FluidType.Properties.create());
	}
}
