// Forge stand-in
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * This extends no event type, unlike Forge's class, which is an event posted on the mod bus.
 */
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public HashMap<Object, Supplier<?>> layers = new HashMap<>();
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) { layers.put(layer, supplier); }
	}
	public static class RegisterRenderers {
		public HashMap<Object, EntityRendererProvider> renderers = new HashMap<>();
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { renderers.put(type, provider); }
	}
}
