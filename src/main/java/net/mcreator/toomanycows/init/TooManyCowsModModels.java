/*
 * Gives the client the mesh definitions for the mod's custom entity models when Forge asks for
 * layer definitions. Each call pairs a model class's LAYER_LOCATION key with its createBodyLayer
 * factory. Forge keeps the factory and calls it when it bakes model roots, and renderers then bake
 * the layer by that same key.
 */
package net.mcreator.toomanycows.init;

import net.mcreator.toomanycows.client.model.ModelCustomModel;
import net.mcreator.toomanycows.client.model.ModelTNT_Cow;
import net.mcreator.toomanycows.client.model.ModelUpsideDownCow;
import net.mcreator.toomanycows.client.model.Modelcow;
import net.mcreator.toomanycows.client.model.Modelcow_boss;
import net.mcreator.toomanycows.client.model.Modelcow_helper;
import net.mcreator.toomanycows.client.model.Modelfancy_cow;
import net.mcreator.toomanycows.client.model.Modelfish;
import net.mcreator.toomanycows.client.model.Modelfrozen_cow;
import net.mcreator.toomanycows.client.model.Modelgiant;
import net.mcreator.toomanycows.client.model.Modelmooshroom;
import net.mcreator.toomanycows.client.model.Modelrobot_cow;
import net.mcreator.toomanycows.client.model.Modelspider_cow;
import net.mcreator.toomanycows.client.model.Modelsquid;
import net.mcreator.toomanycows.client.model.Modeltiny_cow;
import net.mcreator.toomanycows.client.model.Modelwither;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the client model classes it
 * names, from being registered on a dedicated server, where RegisterLayerDefinitions never fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyCowsModModels {
	/**
	 * A renderer that bakes a layer not registered here fails when it creates the model, so every
	 * model class a renderer uses must appear below. The calls are stored by key, so their order
	 * does not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgiant.LAYER_LOCATION, Modelgiant::createBodyLayer);
		event.registerLayerDefinition(Modelmooshroom.LAYER_LOCATION, Modelmooshroom::createBodyLayer);
		event.registerLayerDefinition(Modelsquid.LAYER_LOCATION, Modelsquid::createBodyLayer);
		event.registerLayerDefinition(ModelTNT_Cow.LAYER_LOCATION, ModelTNT_Cow::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(Modeltiny_cow.LAYER_LOCATION, Modeltiny_cow::createBodyLayer);
		event.registerLayerDefinition(Modelwither.LAYER_LOCATION, Modelwither::createBodyLayer);
		event.registerLayerDefinition(Modelfrozen_cow.LAYER_LOCATION, Modelfrozen_cow::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelfancy_cow.LAYER_LOCATION, Modelfancy_cow::createBodyLayer);
		event.registerLayerDefinition(Modelrobot_cow.LAYER_LOCATION, Modelrobot_cow::createBodyLayer);
		event.registerLayerDefinition(Modelcow_boss.LAYER_LOCATION, Modelcow_boss::createBodyLayer);
		event.registerLayerDefinition(Modelspider_cow.LAYER_LOCATION, Modelspider_cow::createBodyLayer);
		event.registerLayerDefinition(Modelcow_helper.LAYER_LOCATION, Modelcow_helper::createBodyLayer);
		event.registerLayerDefinition(Modelfish.LAYER_LOCATION, Modelfish::createBodyLayer);
		event.registerLayerDefinition(ModelUpsideDownCow.LAYER_LOCATION, ModelUpsideDownCow::createBodyLayer);
	}
}
