/*
 * Draws SteveCowEntity as a MobRenderer with shadow radius 0.5, using the game's CowModel on
 * ModelLayers.f_171284_ instead of this mod's Modelcow.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.entity.SteveCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveCowRenderer extends MobRenderer<SteveCowEntity, CowModel<SteveCowEntity>> {
	public SteveCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * One fixed texture for all instances; the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(SteveCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/steve_cow.png");
	}
}
