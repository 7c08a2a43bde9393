/*
 * Registers the baked-geometry layers for ten entity models on the client. When Forge fires the
 * layer-definition event on the mod bus, each model's LAYER_LOCATION key is paired with its
 * createBodyLayer factory, and renderers later look the baked parts up by that same key.
 */
package net.mcreator.fredysmods.init;

import net.mcreator.fredysmods.client.model.ModelCustomModel;
import net.mcreator.fredysmods.client.model.ModelDeer;
import net.mcreator.fredysmods.client.model.ModelFGHm;
import net.mcreator.fredysmods.client.model.ModelKOI;
import net.mcreator.fredysmods.client.model.Modelakyla;
import net.mcreator.fredysmods.client.model.Modelastro_ball;
import net.mcreator.fredysmods.client.model.Modelball;
import net.mcreator.fredysmods.client.model.Modelboat;
import net.mcreator.fredysmods.client.model.Modelcreatop;
import net.mcreator.fredysmods.client.model.Modelkit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription keeps these model classes from loading on a dedicated server, and the
 * MOD bus is the one that carries this registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FredysModsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelball.LAYER_LOCATION, Modelball::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
		event.registerLayerDefinition(ModelFGHm.LAYER_LOCATION, ModelFGHm::createBodyLayer);
		event.registerLayerDefinition(Modelcreatop.LAYER_LOCATION, Modelcreatop::createBodyLayer);
		event.registerLayerDefinition(Modelastro_ball.LAYER_LOCATION, Modelastro_ball::createBodyLayer);
		event.registerLayerDefinition(ModelKOI.LAYER_LOCATION, ModelKOI::createBodyLayer);
		event.registerLayerDefinition(Modelkit.LAYER_LOCATION, Modelkit::createBodyLayer);
		event.registerLayerDefinition(ModelDeer.LAYER_LOCATION, ModelDeer::createBodyLayer);
		event.registerLayerDefinition(Modelakyla.LAYER_LOCATION, Modelakyla::createBodyLayer);
	}
}
