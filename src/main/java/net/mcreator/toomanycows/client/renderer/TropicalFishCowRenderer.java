/*
 * Draws TropicalFishCowEntity as a MobRenderer with shadow radius 0.5, using Modelfish, which only
 * calls Modelcow's constructor, so it has Modelcow's six parts, built from the root for
 * Modelfish.LAYER_LOCATION.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelfish;
import net.mcreator.toomanycows.entity.TropicalFishCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicalFishCowRenderer extends MobRenderer<TropicalFishCowEntity, Modelfish<TropicalFishCowEntity>> {
	public TropicalFishCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfish<TropicalFishCowEntity>(context.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is never read, so this single texture serves every instance.
	 */
	@Override
	public ResourceLocation m_5478_(TropicalFishCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/tropical_fish_cow.png");
	}
}
