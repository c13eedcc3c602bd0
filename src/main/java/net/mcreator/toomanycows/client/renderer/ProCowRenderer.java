/*
 * Draws ProCowEntity as a MobRenderer with shadow radius 0.5, using the game's CowModel built from
 * ModelLayers.f_171284_ instead of a model from this mod.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.entity.ProCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProCowRenderer extends MobRenderer<ProCowEntity, CowModel<ProCowEntity>> {
	public ProCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Every pro cow shares this texture, because the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ProCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/pro_cow.png");
	}
}
