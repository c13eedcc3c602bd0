/*
 * Draws EnderCowEntity with the library's CowModel, baked from ModelLayers.f_171284_, and a 0.5
 * shadow radius. m_5478_ returns cow4.png whatever entity it is passed, and it parses the location
 * from one namespace:path string.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.entity.EnderCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderCowRenderer extends MobRenderer<EnderCowEntity, CowModel<EnderCowEntity>> {
	public EnderCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/cow4.png");
	}
}
