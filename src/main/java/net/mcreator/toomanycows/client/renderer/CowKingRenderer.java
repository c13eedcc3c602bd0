/*
 * Draws CowKingEntity as a MobRenderer with shadow radius 0.5, using a ModelCustomModel whose root
 * comes from that class's own layer key; ModelCustomModel only calls Modelcow's constructor, so it
 * has and draws Modelcow's six parts.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.ModelCustomModel;
import net.mcreator.toomanycows.entity.CowKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowKingRenderer extends MobRenderer<CowKingEntity, ModelCustomModel<CowKingEntity>> {
	public CowKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<CowKingEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so every cow king shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(CowKingEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/cow_king.png");
	}
}
