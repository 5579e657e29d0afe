/*
 * Client-only registration of the layer definitions for five entity models. The game bakes each
 * ModelLayerLocation from these definitions. This is why a renderer that bakes a layer, as the
 * ender dwarf and whisp renderers do, needs its model listed here.
 */
package sybetra.jaspinsitems.init;

import sybetra.jaspinsitems.client.model.ModelEnderDwarf;
import sybetra.jaspinsitems.client.model.ModelWhisp;
import sybetra.jaspinsitems.client.model.Modelboomstickprojectilemodel_Converted;
import sybetra.jaspinsitems.client.model.Modelmythicfishentity_Converted;
import sybetra.jaspinsitems.client.model.Modelsmokespawner;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JaspinsItemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry pairs a model's LAYER_LOCATION with its static createBodyLayer factory. The
		// order of the entries has no effect.
		event.registerLayerDefinition(Modelsmokespawner.LAYER_LOCATION, Modelsmokespawner::createBodyLayer);
		event.registerLayerDefinition(ModelWhisp.LAYER_LOCATION, ModelWhisp::createBodyLayer);
		event.registerLayerDefinition(ModelEnderDwarf.LAYER_LOCATION, ModelEnderDwarf::createBodyLayer);
		event.registerLayerDefinition(Modelmythicfishentity_Converted.LAYER_LOCATION, Modelmythicfishentity_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelboomstickprojectilemodel_Converted.LAYER_LOCATION, Modelboomstickprojectilemodel_Converted::createBodyLayer);
	}
}
