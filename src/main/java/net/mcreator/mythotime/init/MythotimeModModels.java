/*
 * Registers layer definitions for seven custom models during client startup. Each model class's
 * LAYER_LOCATION is paired with its createBodyLayer factory, so the game can later bake the model
 * from that location.
 */
package net.mcreator.mythotime.init;

import net.mcreator.mythotime.client.model.ModelSpear_Canta;
import net.mcreator.mythotime.client.model.Modelarmor_layer_1;
import net.mcreator.mythotime.client.model.Modelarmor_layer_2;
import net.mcreator.mythotime.client.model.Modelarmorharpy;
import net.mcreator.mythotime.client.model.Modellion_armor;
import net.mcreator.mythotime.client.model.Modellionpantalones;
import net.mcreator.mythotime.client.model.Modelpenofharpy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MythotimeModModels {
	// Only a factory reference is passed, so createBodyLayer runs when the game collects
	// definitions. A model location left out here cannot be baked, and since this sits on the
	// client-only mod bus, server code never loads these model classes.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellionpantalones.LAYER_LOCATION, Modellionpantalones::createBodyLayer);
		event.registerLayerDefinition(Modelarmorharpy.LAYER_LOCATION, Modelarmorharpy::createBodyLayer);
		event.registerLayerDefinition(ModelSpear_Canta.LAYER_LOCATION, ModelSpear_Canta::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_2.LAYER_LOCATION, Modelarmor_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modellion_armor.LAYER_LOCATION, Modellion_armor::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_1.LAYER_LOCATION, Modelarmor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelpenofharpy.LAYER_LOCATION, Modelpenofharpy::createBodyLayer);
	}
}
