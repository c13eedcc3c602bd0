/*
 * Defines and draws a large four-legged model that never moves, with a head part and a body part.
 * createBodyLayer builds named parts, and the constructor gets them back from the baked root by
 * the same strings, so a name must change in both places at once. m_7695_ draws all six parts with
 * one shared pose, light and colour, and m_6973_ changes nothing.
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

public class Modelgiant<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers pass this key to their context to get back the baked root part. It pairs
	 * too_many_cows:modelgiant with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("too_many_cows", "modelgiant"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modelgiant(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head box is 8x8x6, grown by 3 on every side, so it covers 14x14x12. Two 1x3x1
		// boxes sit above it at x 6 and -7.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -17.0F, -11.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(3.0F)).m_171514_(22, 0)
				.m_171488_(6.0F, -22.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(22, 0).m_171488_(-7.0F, -22.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		// 1.5708 radians is a quarter turn about x, so the 18-unit y extent of the box lies along
		// z.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-6.0F, -10.0F, 0.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(5.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// leg1 and leg3 have empty cube lists and draw nothing, but they must still exist so that
		// the constructor's lookups succeed.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 12.0F, 7.0F));

		// The pivot is at x 4, so the box at offset 1 spans x 5 to 9 and the box at -13 spans x -9
		// to -5. This one part therefore draws both legs at z 7.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.0F, -1.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(0, 16)
				.m_171488_(-13.0F, -1.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(4.0F, 12.0F, 7.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		// This part draws the same pair at z -6, and its boxes start at z -4, so they span z -10
		// to -6.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.0F, -1.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(0, 16)
				.m_171488_(-13.0F, -1.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(4.0F, 12.0F, -6.0F));
		// The texture offsets refer to a 128 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
