/*
 * Draws GoldenCowEntity as a MobRenderer with shadow radius 0.5, using Modelcow directly on
 * Modelcow.LAYER_LOCATION, so only the texture sets it apart from the other Modelcow renderers.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelcow;
import net.mcreator.toomanycows.entity.GoldenCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenCowRenderer extends MobRenderer<GoldenCowEntity, Modelcow<GoldenCowEntity>> {
	public GoldenCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcow<GoldenCowEntity>(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so the texture never varies.
	 */
	@Override
	public ResourceLocation m_5478_(GoldenCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/golden_cow.png");
	}
}
