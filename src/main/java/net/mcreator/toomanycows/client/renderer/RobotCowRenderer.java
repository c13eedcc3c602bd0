/*
 * Draws RobotCowEntity as a MobRenderer with shadow radius 0.5, using Modelrobot_cow, which only
 * calls Modelcow's constructor, on its own Modelrobot_cow.LAYER_LOCATION root.
 */
package net.mcreator.toomanycows.client.renderer;

import net.mcreator.toomanycows.client.model.Modelrobot_cow;
import net.mcreator.toomanycows.entity.RobotCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotCowRenderer extends MobRenderer<RobotCowEntity, Modelrobot_cow<RobotCowEntity>> {
	public RobotCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrobot_cow<RobotCowEntity>(context.m_174023_(Modelrobot_cow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed and does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(RobotCowEntity entity) {
		return new ResourceLocation("too_many_cows:textures/entities/robot_cow.png");
	}
}
