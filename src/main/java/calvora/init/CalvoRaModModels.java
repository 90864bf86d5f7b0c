/*
 * Client-only listener on the mod event bus that tells Forge which mesh builder backs each entity
 * model layer. When RegisterLayerDefinitions fires, each model's LAYER_LOCATION is paired with its
 * createBodyLayer, which is passed by reference and called by the event's owner rather than here.
 */
package calvora.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calvora.client.model.ModelDeadly_Mercenary;
import calvora.client.model.ModelMinix_Pug;
import calvora.client.model.ModelThe_Fallen_Knight;
import calvora.client.model.Modelkitsune;
import calvora.client.model.Modelkronans;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CalvoRaModModels {
	// Runs once, when the mod bus fires the event on the client; the value restriction on the
	// subscriber annotation keeps it from loading on a dedicated server.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model constructor reads the parts named head and body, so whichever builder is
		// registered under its location must create parts with those names.
		event.registerLayerDefinition(ModelDeadly_Mercenary.LAYER_LOCATION, ModelDeadly_Mercenary::createBodyLayer);
		event.registerLayerDefinition(Modelkronans.LAYER_LOCATION, Modelkronans::createBodyLayer);
		event.registerLayerDefinition(ModelMinix_Pug.LAYER_LOCATION, ModelMinix_Pug::createBodyLayer);
		event.registerLayerDefinition(Modelkitsune.LAYER_LOCATION, Modelkitsune::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Fallen_Knight.LAYER_LOCATION, ModelThe_Fallen_Knight::createBodyLayer);
	}
}
