/*
 * Draws VoidCowEntity as a MobRenderer with shadow radius 0.5 on Modelcow and
 * Modelcow.LAYER_LOCATION, which it shares with the other Modelcow-based renderers in this mod.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelcow;
import net.mcreator.toomanycows.entity.VoidCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidCowRenderer extends MobRenderer<VoidCowEntity, Modelcow<VoidCowEntity>> {
	public VoidCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcow<VoidCowEntity>(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so the texture never changes.
	 */
	@Override
	public ResourceLocation m_5478_(VoidCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/void_cow.png");
	}
}
