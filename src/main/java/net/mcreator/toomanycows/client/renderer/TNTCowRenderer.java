/*
 * Draws TNTCowEntity as a MobRenderer with shadow radius 0.5, using ModelTNT_Cow, which only calls
 * Modelcow's constructor, on the ModelTNT_Cow.LAYER_LOCATION root.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.ModelTNT_Cow;
import net.mcreator.toomanycows.entity.TNTCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TNTCowRenderer extends MobRenderer<TNTCowEntity, ModelTNT_Cow<TNTCowEntity>> {
	public TNTCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTNT_Cow<TNTCowEntity>(context.m_174023_(ModelTNT_Cow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so the texture is the same for all.
	 */
	@Override
	public ResourceLocation m_5478_(TNTCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/tnt_cow.png");
	}
}
