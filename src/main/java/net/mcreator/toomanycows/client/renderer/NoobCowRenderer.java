/*
 * Draws NoobCowEntity as a MobRenderer with shadow radius 0.5 on Modelcow and
 * Modelcow.LAYER_LOCATION; it differs from the other renderers of that kind only in its texture.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelcow;
import net.mcreator.toomanycows.entity.NoobCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoobCowRenderer extends MobRenderer<NoobCowEntity, Modelcow<NoobCowEntity>> {
	public NoobCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcow<NoobCowEntity>(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so this path is fixed for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(NoobCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/noob_cow.png");
	}
}
