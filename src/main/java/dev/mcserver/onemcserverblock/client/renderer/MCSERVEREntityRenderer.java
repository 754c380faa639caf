/*
 * Renders MCSERVEREntityEntity as a mob with a Modelmcserverr model baked from its registered
 * layer, always textured with steve.png whatever entity is passed.
 */
package dev.mcserver.onemcserverblock.client.renderer;

import dev.mcserver.onemcserverblock.client.model.Modelmcserverr;
import dev.mcserver.onemcserverblock.entity.MCSERVEREntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MCSERVEREntityRenderer extends MobRenderer<MCSERVEREntityEntity, Modelmcserverr<MCSERVEREntityEntity>> {
	public MCSERVEREntityRenderer(EntityRendererProvider.Context context) {
		// Baking depends on OnemcserverblockModModels having registered
		// Modelmcserverr.LAYER_LOCATION; the two renderers use distinct model classes and layers.
		super(context, new Modelmcserverr<>(context.m_174023_(Modelmcserverr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MCSERVEREntityEntity entity) {
		return new ResourceLocation("onemcserverblock:textures/entities/steve.png");
	}
}
