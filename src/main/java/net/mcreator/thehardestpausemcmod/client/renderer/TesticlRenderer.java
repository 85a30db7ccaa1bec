/*
 * Renders the testicl mob the same way as the smelly guy renderer, but with a Modeltesticleee
 * baked from its own layer and the testicl texture, also at a 0.5 shadow radius.
 */
package net.mcreator.thehardestpausemcmod.client.renderer;

import net.mcreator.thehardestpausemcmod.client.model.Modeltesticleee;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class TesticlRenderer extends MobRenderer<Monster, Modeltesticleee> {
	public TesticlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltesticleee(context.m_174023_(Modeltesticleee.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, which lets the test pass null and still get the texture path.
	 */
	@Override
	public ResourceLocation m_5478_(Monster entity) {
		return new ResourceLocation("the_hardest_pause_mc_mod", "textures/entities/testicl.png");
	}
}
