/*
 * Registers one world-generation feature under the mod namespace through a deferred register. The
 * feature object is created only when its supplier runs at registration, not at class load.
 */
package net.mcreator.thehardestpausemcmod.init;

import net.mcreator.thehardestpausemcmod.world.features.plants.ZazaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheHardestPauseMcModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_hardest_pause_mc_mod");
	public static final RegistryObject<Feature<?>> ZAZA = REGISTRY.register("zaza", () -> new ZazaFeature());
}
