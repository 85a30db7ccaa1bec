// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(EntityRendererProvider.Context context);
	/**
	 * Context holds only the layer map in this stub, unlike Minecraft's, which also carries render
	 * dispatchers, a resource manager, a model set and a font.
	 */
	record Context(Map<Object, Supplier<?>> layers) {
		public ModelPart m_174023_(Object layer) {
			layers.get(layer).get();
			return new ModelPart();
		}
	}
}
