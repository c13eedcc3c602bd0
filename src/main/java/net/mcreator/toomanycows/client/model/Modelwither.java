/*
 * Defines and draws a model that never moves, with a body part and a head part that holds three
 * head boxes and a lower column. createBodyLayer builds both parts by name, and the constructor
 * fetches them by the same names. m_7695_ draws the body and then the head with the caller's pose,
 * light and colour, and m_6973_ does nothing.
 */
package net.mcreator.toomanycows.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwither<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("too_many_cows", "modelwither"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public Modelwither(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 6.2832 radians is a full turn about x, so the body ends up facing as it would with no
		// rotation. The fractional origin places the 12x18x10 box relative to the pivot (0, 5, 2).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0326F, -13.6516F, -7.7419F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 6.2832F, 0.0F, 0.0F));

		// The two side boxes share the texture offset (72, 0) and mirror each other: one spans x
		// -13.4771 to -5.4771, the other x 5.5229 to 13.5229.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -16.7225F, -3.3074F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
				.m_171488_(-13.4771F, -13.8407F, -1.5452F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 0).m_171488_(5.5229F, -13.8407F, -1.5452F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 13)
				.m_171488_(-2.0F, 5.0F, 6.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F));
		// Every texture offset above reads from a 160 by 28 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 160, 28);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
