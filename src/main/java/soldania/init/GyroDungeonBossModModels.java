/*
 * Registers the layer definitions for nine entity model classes on the client, mod-bus only. Each
 * model's LAYER_LOCATION is paired with its createBodyLayer factory, so renderers that bake a
 * model layer from one of these locations find it registered. The factories are passed as method
 * references, and the event invokes them itself later.
 */
package soldania.init;

import soldania.client.model.Modelbossgyro;
import soldania.client.model.Modelcustom_model;
import soldania.client.model.Modelenderman;
import soldania.client.model.Modelgyrocow;
import soldania.client.model.Modellaser;
import soldania.client.model.Modelminiboss;
import soldania.client.model.Modelphn;
import soldania.client.model.Modelsbire;
import soldania.client.model.Modelstary_outer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GyroDungeonBossModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every entry pairs a model class's own LAYER_LOCATION with that same class's
		// createBodyLayer; mixing the two across classes would bake the wrong geometry under that
		// location.
		event.registerLayerDefinition(Modelstary_outer.LAYER_LOCATION, Modelstary_outer::createBodyLayer);
		event.registerLayerDefinition(Modelgyrocow.LAYER_LOCATION, Modelgyrocow::createBodyLayer);
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modelphn.LAYER_LOCATION, Modelphn::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbossgyro.LAYER_LOCATION, Modelbossgyro::createBodyLayer);
		event.registerLayerDefinition(Modelsbire.LAYER_LOCATION, Modelsbire::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modelminiboss.LAYER_LOCATION, Modelminiboss::createBodyLayer);
	}
}
