/*
 * Draws CowBossEntity with Modelcow_boss, baked from Modelcow_boss.LAYER_LOCATION, and the same
 * 0.5 shadow radius as the smaller cows. m_5478_ returns boss.png for every entity and builds a
 * new ResourceLocation each call.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelcow_boss;
import net.mcreator.toomanycows.entity.CowBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowBossRenderer extends MobRenderer<CowBossEntity, Modelcow_boss<CowBossEntity>> {
	public CowBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcow_boss<CowBossEntity>(context.m_174023_(Modelcow_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowBossEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/boss.png");
	}
}
