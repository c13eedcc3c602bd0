/*
 * Draws UpsideDownCowEntity as a MobRenderer with shadow radius 0.5, using ModelUpsideDownCow,
 * which only calls Modelcow's constructor, on the root given for
 * ModelUpsideDownCow.LAYER_LOCATION.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.ModelUpsideDownCow;
import net.mcreator.toomanycows.entity.UpsideDownCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UpsideDownCowRenderer extends MobRenderer<UpsideDownCowEntity, ModelUpsideDownCow<UpsideDownCowEntity>> {
	public UpsideDownCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUpsideDownCow<UpsideDownCowEntity>(context.m_174023_(ModelUpsideDownCow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Nothing about the entity is read, so every upside-down cow shares this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(UpsideDownCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/upside_down_cow.png");
	}
}
