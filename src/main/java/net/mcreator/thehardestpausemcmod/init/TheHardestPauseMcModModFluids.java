/*
 * Registers a still and a flowing variant of one fluid, each a separate registry entry built from
 * a nested class of the fluid. On the client, client setup gives both variants the same render
 * layer. Two entries are needed because the game treats the source state and the spreading state
 * as distinct fluids.
 */
package net.mcreator.thehardestpausemcmod.init;

import net.mcreator.thehardestpausemcmod.fluid.FunnyJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHardestPauseMcModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_hardest_pause_mc_mod");
	public static final RegistryObject<FlowingFluid> FUNNY_JUICE = REGISTRY.register("funny_juice", () -> new FunnyJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FUNNY_JUICE = REGISTRY.register("flowing_funny_juice", () -> new FunnyJuiceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so each variant needs its own call to render the same
			// way.
			ItemBlockRenderTypes.setRenderLayer(FUNNY_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FUNNY_JUICE.get(), RenderType.m_110466_());
		}
	}
}
