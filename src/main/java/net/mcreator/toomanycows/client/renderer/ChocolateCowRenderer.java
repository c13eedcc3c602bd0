/*
 * Draws ChocolateCowEntity with the same Modelfrozen_cow layer that other cow renderers here use,
 * so only the texture sets it apart. m_5478_ returns chocolate_cow.png for every entity, and it
 * builds a new ResourceLocation each time.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelfrozen_cow;
import net.mcreator.toomanycows.entity.ChocolateCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateCowRenderer extends MobRenderer<ChocolateCowEntity, Modelfrozen_cow<ChocolateCowEntity>> {
	public ChocolateCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrozen_cow<ChocolateCowEntity>(context.m_174023_(Modelfrozen_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChocolateCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/chocolate_cow.png");
	}
}
