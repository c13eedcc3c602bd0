/*
 * Draws CakeCowEntity with the library's CowModel, baked from ModelLayers.f_171284_, and a 0.5
 * shadow radius. The texture never depends on the entity: m_5478_ returns
 * too_many_cows:textures/entities/cake_cow.png for every instance.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.entity.CakeCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CakeCowRenderer extends MobRenderer<CakeCowEntity, CowModel<CakeCowEntity>> {
	public CakeCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CakeCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/cake_cow.png");
	}
}
