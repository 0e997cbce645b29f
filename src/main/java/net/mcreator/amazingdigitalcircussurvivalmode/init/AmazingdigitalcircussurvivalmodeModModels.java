/*
 * A client-side subscriber on the mod event bus. When layer definitions are requested, it pairs
 * each of the three entity models' LAYER_LOCATION keys with that model's createBodyLayer factory.
 */
package net.mcreator.amazingdigitalcircussurvivalmode.init;

import net.mcreator.amazingdigitalcircussurvivalmode.client.model.ModelCustomModel;
import net.mcreator.amazingdigitalcircussurvivalmode.client.model.Modelbubblemodel_Converted_Converted;
import net.mcreator.amazingdigitalcircussurvivalmode.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, like the renderers that bake these layers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmazingdigitalcircussurvivalmodeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so the meshes are built by whoever handles the event, not
		// here; a model whose key is left out has no definition under it.
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelbubblemodel_Converted_Converted.LAYER_LOCATION, Modelbubblemodel_Converted_Converted::createBodyLayer);
	}
}
