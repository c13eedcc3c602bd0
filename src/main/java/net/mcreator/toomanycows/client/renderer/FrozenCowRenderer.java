/*
 * Draws FrozenCowEntity with Modelfrozen_cow, baked from its LAYER_LOCATION, and a 0.5 shadow
 * radius. Several other renderers here reuse this model. m_5478_ always returns frozen.png and
 * builds a new ResourceLocation on each call.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelfrozen_cow;
import net.mcreator.toomanycows.entity.FrozenCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenCowRenderer extends MobRenderer<FrozenCowEntity, Modelfrozen_cow<FrozenCowEntity>> {
	public FrozenCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrozen_cow<FrozenCowEntity>(context.m_174023_(Modelfrozen_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/frozen.png");
	}
}
