/*
 * On the client only, binds each of the two registered entity types to its renderer's constructor
 * when Forge asks for entity renderers. The renderers themselves are built later by the game, not
 * here.
 */
package net.mcreator.thehardestpausemcmod.init;

import net.mcreator.thehardestpausemcmod.client.renderer.SmellyGuyRenderer;
import net.mcreator.thehardestpausemcmod.client.renderer.TesticlRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHardestPauseMcModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheHardestPauseMcModModEntities.SMELLY_GUY.get(), SmellyGuyRenderer::new);
		event.registerEntityRenderer(TheHardestPauseMcModModEntities.TESTICL.get(), TesticlRenderer::new);
	}
}
