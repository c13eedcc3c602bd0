/*
 * Draws SpiderCowEntity as a MobRenderer with shadow radius 0.5, using Modelspider_cow, which only
 * calls Modelcow's constructor, built from the root for Modelspider_cow.LAYER_LOCATION.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelspider_cow;
import net.mcreator.toomanycows.entity.SpiderCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderCowRenderer extends MobRenderer<SpiderCowEntity, Modelspider_cow<SpiderCowEntity>> {
	public SpiderCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspider_cow<SpiderCowEntity>(context.m_174023_(Modelspider_cow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is not read, so every spider cow gets this texture.
	 */
	@Override
	public ResourceLocation m_5478_(SpiderCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/spider_cow.png");
	}
}
