/*
 * Client-only mod-bus listener that binds each of the two entity types to its renderer factory.
 */
package dev.mcserver.onemcserverblock.init;

import dev.mcserver.onemcserverblock.client.renderer.MCSERVERBlockEntityRenderer;
import dev.mcserver.onemcserverblock.client.renderer.MCSERVEREntityRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnemcserverblockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing constructor references defers renderer creation until a context exists; get()
		// requires the types from OnemcserverblockModEntities to be registered already.
		event.registerEntityRenderer(OnemcserverblockModEntities.MCSERVER_ENTITY.get(), MCSERVEREntityRenderer::new);
		event.registerEntityRenderer(OnemcserverblockModEntities.MCSERVER_BLOCK_ENTITY.get(), MCSERVERBlockEntityRenderer::new);
	}
}
