/*
 * Draws FishCowEntity with Modelfish, baked from Modelfish.LAYER_LOCATION, and a 0.5 shadow
 * radius. m_5478_ ignores the entity and always returns cow_baby.png, so the model and the texture
 * are chosen independently of each other.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelfish;
import net.mcreator.toomanycows.entity.FishCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishCowRenderer extends MobRenderer<FishCowEntity, Modelfish<FishCowEntity>> {
	public FishCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfish<FishCowEntity>(context.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FishCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/cow_baby.png");
	}
}
