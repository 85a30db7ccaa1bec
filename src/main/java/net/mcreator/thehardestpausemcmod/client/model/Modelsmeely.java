/*
 * Humanoid model for the mod's monsters: createBodyLayer builds its layer definition with sizes 64
 * and 64, and the constructor takes the part baked from that layer.
 */
package net.mcreator.thehardestpausemcmod.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class Modelsmeely extends HumanoidModel<Monster> {
	/**
	 * A layer definition must be registered under this key before a renderer bakes it, or the test
	 * context throws NullPointerException.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_hardest_pause_mc_mod", "modelsmeely"), "main");

	public Modelsmeely(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(m_170681_(CubeDeformation.f_171458_, 0f), 64, 64);
	}
}
