/*
 * Draws CowSquidEntity with Modelsquid, baked from Modelsquid.LAYER_LOCATION, and a 0.5 shadow
 * radius. m_5478_ returns squid_unedited.png for every entity, and it parses that location from a
 * single namespace:path string on each call.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelsquid;
import net.mcreator.toomanycows.entity.CowSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowSquidRenderer extends MobRenderer<CowSquidEntity, Modelsquid<CowSquidEntity>> {
	public CowSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquid<CowSquidEntity>(context.m_174023_(Modelsquid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowSquidEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/squid_unedited.png");
	}
}
