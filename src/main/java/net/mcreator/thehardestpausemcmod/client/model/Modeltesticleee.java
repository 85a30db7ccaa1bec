/*
 * Gives Modelsmeely's geometry a second layer key. The static createBodyLayer is inherited
 * unchanged, while this LAYER_LOCATION hides the parent's field, so the testicl renderer bakes its
 * own layer.
 */
package net.mcreator.thehardestpausemcmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modeltesticleee extends Modelsmeely {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_hardest_pause_mc_mod", "modeltesticleee"), "main");

	public Modeltesticleee(ModelPart root) {
		super(root);
	}
}
