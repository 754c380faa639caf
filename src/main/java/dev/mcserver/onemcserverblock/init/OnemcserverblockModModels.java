/*
 * Client-only mod-bus listener that registers the body-layer factories for Modelmcserverr and
 * Modelmcserver under their LAYER_LOCATION keys.
 */
package dev.mcserver.onemcserverblock.init;

import dev.mcserver.onemcserverblock.client.model.Modelmcserver;
import dev.mcserver.onemcserverblock.client.model.Modelmcserverr;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnemcserverblockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These keys must match the ones the two renderers pass to m_174023_, or they would look
		// up a layer that was never registered.
		event.registerLayerDefinition(Modelmcserverr.LAYER_LOCATION, Modelmcserverr::createBodyLayer);
		event.registerLayerDefinition(Modelmcserver.LAYER_LOCATION, Modelmcserver::createBodyLayer);
	}
}
