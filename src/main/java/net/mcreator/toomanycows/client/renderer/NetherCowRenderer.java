/*
 * Draws NetherCowEntity as a MobRenderer with shadow radius 0.5, using Modelmooshroom, which only
 * calls Modelcow's constructor, on the Modelmooshroom.LAYER_LOCATION root.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelmooshroom;
import net.mcreator.toomanycows.entity.NetherCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherCowRenderer extends MobRenderer<NetherCowEntity, Modelmooshroom<NetherCowEntity>> {
	public NetherCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmooshroom<NetherCowEntity>(context.m_174023_(Modelmooshroom.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Independent of the entity passed in: every nether cow gets this texture.
	 */
	@Override
	public ResourceLocation m_5478_(NetherCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/nether_cow.png");
	}
}
