package net.mcreator.toomanycows.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder for the missing geometry (art): it bakes Modelcow's mesh under its own layer.
public class ModelTNT_Cow<T extends Entity> extends Modelcow<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("too_many_cows", "modeltnt_cow"), "main");

	public ModelTNT_Cow(ModelPart root) {
		super(root);
	}
}
