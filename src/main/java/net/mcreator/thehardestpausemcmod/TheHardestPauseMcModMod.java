/*
 * Constructs the mod by taking the mod event bus and handing it eight deferred registers: sounds,
 * blocks, items, entities, tabs, features, fluids and fluid types. Their entries are created
 * later, when registration runs on that bus. The class keeps no state of its own.
 */
package net.mcreator.thehardestpausemcmod;

import net.mcreator.thehardestpausemcmod.init.TheHardestPauseMcModModBlocks;
import net.mcreator.thehardestpausemcmod.init.TheHardestPauseMcModModEntities;
import net.mcreator.thehardestpausemcmod.init.TheHardestPauseMcModModFeatures;
import net.mcreator.thehardestpausemcmod.init.TheHardestPauseMcModModFluidTypes;
import net.mcreator.thehardestpausemcmod.init.TheHardestPauseMcModModFluids;
import net.mcreator.thehardestpausemcmod.init.TheHardestPauseMcModModItems;
import net.mcreator.thehardestpausemcmod.init.TheHardestPauseMcModModSounds;
import net.mcreator.thehardestpausemcmod.init.TheHardestPauseMcModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_hardest_pause_mc_mod")
public class TheHardestPauseMcModMod {
	public TheHardestPauseMcModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Keep this order. The test launcher fills entries register by register, in the order they
		// are added here, so a supplier that calls get() on an entry of a later register throws
		// NullPointerException.
		TheHardestPauseMcModModSounds.REGISTRY.register(bus);
		TheHardestPauseMcModModBlocks.REGISTRY.register(bus);
		TheHardestPauseMcModModItems.REGISTRY.register(bus);
		TheHardestPauseMcModModEntities.REGISTRY.register(bus);
		TheHardestPauseMcModModTabs.REGISTRY.register(bus);
		TheHardestPauseMcModModFeatures.REGISTRY.register(bus);
		TheHardestPauseMcModModFluids.REGISTRY.register(bus);
		TheHardestPauseMcModModFluidTypes.REGISTRY.register(bus);
	}
}
