/*
 * Draws WitherCowEntity as a MobRenderer with shadow radius 0.5, using a Modelwither built from
 * the root that the context gives for Modelwither.LAYER_LOCATION.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelwither;
import net.mcreator.toomanycows.entity.WitherCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherCowRenderer extends MobRenderer<WitherCowEntity, Modelwither<WitherCowEntity>> {
	public WitherCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwither<WitherCowEntity>(context.m_174023_(Modelwither.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all wither cows share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(WitherCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/wither_cow.png");
	}
}
