/*
 * Draws CowHelperEntity with Modelcow_helper, baked from that model's LAYER_LOCATION, and a 0.5
 * shadow radius. m_5478_ never looks at the entity it is given and always returns the
 * cow_helper.png texture under the too_many_cows namespace.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelcow_helper;
import net.mcreator.toomanycows.entity.CowHelperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowHelperRenderer extends MobRenderer<CowHelperEntity, Modelcow_helper<CowHelperEntity>> {
	public CowHelperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcow_helper<CowHelperEntity>(context.m_174023_(Modelcow_helper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowHelperEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/cow_helper.png");
	}
}
