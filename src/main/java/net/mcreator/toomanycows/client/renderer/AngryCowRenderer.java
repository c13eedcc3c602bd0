/*
 * Draws AngryCowEntity with Modelfrozen_cow, baked from Modelfrozen_cow.LAYER_LOCATION, and a 0.5
 * shadow radius. m_5478_ ignores the entity it is given and builds the same texture location from
 * a namespace:path string on every call.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelfrozen_cow;
import net.mcreator.toomanycows.entity.AngryCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryCowRenderer extends MobRenderer<AngryCowEntity, Modelfrozen_cow<AngryCowEntity>> {
	public AngryCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrozen_cow<AngryCowEntity>(context.m_174023_(Modelfrozen_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/angry.png");
	}
}
