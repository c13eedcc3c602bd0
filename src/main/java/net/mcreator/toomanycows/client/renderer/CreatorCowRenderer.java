/*
 * Draws CreatorCowEntity as a MobRenderer with shadow radius 0.5, using Modelcow directly on
 * Modelcow.LAYER_LOCATION, so it shares that layer with the other renderers here that use
 * Modelcow.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelcow;
import net.mcreator.toomanycows.entity.CreatorCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreatorCowRenderer extends MobRenderer<CreatorCowEntity, Modelcow<CreatorCowEntity>> {
	public CreatorCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcow<CreatorCowEntity>(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, since the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(CreatorCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/creator_cow.png");
	}
}
