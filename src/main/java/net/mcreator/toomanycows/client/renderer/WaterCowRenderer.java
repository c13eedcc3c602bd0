/*
 * Draws WaterCowEntity as a MobRenderer with shadow radius 0.5 on Modelcow and its shared
 * Modelcow.LAYER_LOCATION; only its texture tells it apart from the other plain Modelcow
 * renderers.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelcow;
import net.mcreator.toomanycows.entity.WaterCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterCowRenderer extends MobRenderer<WaterCowEntity, Modelcow<WaterCowEntity>> {
	public WaterCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcow<WaterCowEntity>(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Constant result: the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(WaterCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/water_cow.png");
	}
}
