/*
 * Renders the smelly guy with a Modelsmeely baked from that model's layer and a shadow radius of
 * 0.5, using one fixed texture for every entity.
 */
package net.mcreator.thehardestpausemcmod.client.renderer;

import net.mcreator.thehardestpausemcmod.client.model.Modelsmeely;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class SmellyGuyRenderer extends MobRenderer<Monster, Modelsmeely> {
	public SmellyGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmeely(context.m_174023_(Modelsmeely.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so any Monster, or null, yields the same path, built as a new
	 * location on each call.
	 */
	@Override
	public ResourceLocation m_5478_(Monster entity) {
		return new ResourceLocation("the_hardest_pause_mc_mod", "textures/entities/smelly_guy.png");
	}
}
