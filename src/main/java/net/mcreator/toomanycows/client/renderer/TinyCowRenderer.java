/*
 * Draws TinyCowEntity as a MobRenderer with shadow radius 0.5, using Modeltiny_cow, which only
 * calls Modelcow's constructor, on its own layer key.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modeltiny_cow;
import net.mcreator.toomanycows.entity.TinyCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinyCowRenderer extends MobRenderer<TinyCowEntity, Modeltiny_cow<TinyCowEntity>> {
	public TinyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltiny_cow<TinyCowEntity>(context.m_174023_(Modeltiny_cow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always gives the tiny_cow texture.
	 */
	@Override
	public ResourceLocation m_5478_(TinyCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/tiny_cow.png");
	}
}
