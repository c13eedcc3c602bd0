/*
 * Draws FancyCowEntity with Modelfancy_cow, baked from Modelfancy_cow.LAYER_LOCATION, and a 0.5
 * shadow radius. m_5478_ returns cow2.png for every entity, and it builds a new ResourceLocation
 * from a namespace:path string each time.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelfancy_cow;
import net.mcreator.toomanycows.entity.FancyCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FancyCowRenderer extends MobRenderer<FancyCowEntity, Modelfancy_cow<FancyCowEntity>> {
	public FancyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfancy_cow<FancyCowEntity>(context.m_174023_(Modelfancy_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FancyCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/cow2.png");
	}
}
