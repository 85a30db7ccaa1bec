/*
 * Holds the deferred register for fluid types and adds one type named funny_juice, built by its
 * no-argument constructor at registration. The source fluid in the separate fluid registry uses
 * the same name.
 */
package net.mcreator.thehardestpausemcmod.init;

import net.mcreator.thehardestpausemcmod.fluid.types.FunnyJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Contains all the {@link FluidType} which have been created for the mod.
 */
public class TheHardestPauseMcModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_hardest_pause_mc_mod");
	public static final RegistryObject<FluidType> FUNNY_JUICE_TYPE = REGISTRY.register("funny_juice", FunnyJuiceFluidType::new);
}
