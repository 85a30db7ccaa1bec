/*
 * On the client, registers the body-layer definitions of the two entity models under their layer
 * locations. Renderers built later can then bake their model parts from these; the factories are
 * passed as method references and run by the game.
 */
package net.mcreator.thehardestpausemcmod.init;

import net.mcreator.thehardestpausemcmod.client.model.Modelsmeely;
import net.mcreator.thehardestpausemcmod.client.model.Modeltesticleee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHardestPauseMcModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltesticleee.LAYER_LOCATION, Modeltesticleee::createBodyLayer);
		event.registerLayerDefinition(Modelsmeely.LAYER_LOCATION, Modelsmeely::createBodyLayer);
	}
}
