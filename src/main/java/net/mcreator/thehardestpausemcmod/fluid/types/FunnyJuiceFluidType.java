/*
 * Fluid type for funny juice, using default FluidType properties unchanged.
 */
package net.mcreator.thehardestpausemcmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FunnyJuiceFluidType extends FluidType {
	public FunnyJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
