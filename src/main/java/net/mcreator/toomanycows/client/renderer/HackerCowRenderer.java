/*
 * Draws HackerCowEntity as a MobRenderer with shadow radius 0.5 on Modelcow and its shared layer
 * key, so it looks different from the other Modelcow-based cows only through its texture.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelcow;
import net.mcreator.toomanycows.entity.HackerCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HackerCowRenderer extends MobRenderer<HackerCowEntity, Modelcow<HackerCowEntity>> {
	public HackerCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcow<HackerCowEntity>(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always answers with the hacker_cow texture.
	 */
	@Override
	public ResourceLocation m_5478_(HackerCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/hacker_cow.png");
	}
}
