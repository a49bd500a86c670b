/*
 * Draws the Persecutor mob with the stock humanoid model baked from ModelLayers.f_171162_ and a
 * shadow radius of 0.5.
 */
package net.mcreator.theerror.client.renderer;

import net.mcreator.theerror.entity.PersecutorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PersecutorRenderer extends HumanoidMobRenderer<PersecutorEntity, HumanoidModel<PersecutorEntity>> {
	public PersecutorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PersecutorEntity entity) {
		// A new location is built on each call, and the texture never varies with the entity's
		// state, such as its target.
		return new ResourceLocation("the_error:textures/entities/persecutor.png");
	}
}
