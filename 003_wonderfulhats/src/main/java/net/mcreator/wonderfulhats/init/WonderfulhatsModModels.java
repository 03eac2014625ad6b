/*
 * Client-only mod-bus subscriber that registers the three hat model layer definitions under each
 * model's LAYER_LOCATION. LuffyItem later bakes Modelluffy from that same location, and baking an
 * unregistered layer fails.
 */
package net.mcreator.wonderfulhats.init;

import net.mcreator.wonderfulhats.client.model.Modellokihelmet;
import net.mcreator.wonderfulhats.client.model.Modelluffy;
import net.mcreator.wonderfulhats.client.model.Modelstarlord;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WonderfulhatsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelluffy.LAYER_LOCATION, Modelluffy::createBodyLayer);
		event.registerLayerDefinition(Modellokihelmet.LAYER_LOCATION, Modellokihelmet::createBodyLayer);
		event.registerLayerDefinition(Modelstarlord.LAYER_LOCATION, Modelstarlord::createBodyLayer);
	}
}
