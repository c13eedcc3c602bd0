/*
 * Draws GiantCowEntity as a MobRenderer with shadow radius 0.5, using a Modelgiant built from the
 * root that Modelgiant.LAYER_LOCATION gives through the context's m_174023_.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelgiant;
import net.mcreator.toomanycows.entity.GiantCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantCowRenderer extends MobRenderer<GiantCowEntity, Modelgiant<GiantCowEntity>> {
	public GiantCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant<GiantCowEntity>(context.m_174023_(Modelgiant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is ignored, so every giant cow gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(GiantCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/giant_cow.png");
	}
}
