/*
 * Adds the mod's items to two existing creative tabs while their contents are built. The spawn
 * eggs go to one tab, and the bucket and the zaza block's item go to the other.
 */
package net.mcreator.thehardestpausemcmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHardestPauseMcModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_hardest_pause_mc_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, so each branch runs only for its own tab. get() is
		// safe to call because items are registered before tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheHardestPauseMcModModItems.SMELLY_GUY_SPAWN_EGG.get());
			tabData.m_246326_(TheHardestPauseMcModModItems.TESTICL_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheHardestPauseMcModModItems.FUNNY_JUICE_BUCKET.get());
			// Adds the block's item form, taken from the block itself, rather than the separately
			// held item handle.
			tabData.m_246326_(TheHardestPauseMcModModBlocks.ZAZA.get().m_5456_());
		}
	}
}
