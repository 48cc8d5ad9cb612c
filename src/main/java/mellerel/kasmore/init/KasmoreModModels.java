/*
 * On the client only, registers the layer definitions of two entity models, so renderers can bake
 * those models by their layer location.
 */
package mellerel.kasmore.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import mellerel.kasmore.client.model.Modelbullie;
import mellerel.kasmore.client.model.Modelnazer_model;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KasmoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer location is the key a renderer later looks up. The createBodyLayer factory
		// runs when layers are baked, not here.
		event.registerLayerDefinition(Modelbullie.LAYER_LOCATION, Modelbullie::createBodyLayer);
		event.registerLayerDefinition(Modelnazer_model.LAYER_LOCATION, Modelnazer_model::createBodyLayer);
	}
}
