/*
 * Renders MCSERVERBlockEntityEntity as a mob with a Modelmcserver baked from the layer registered
 * under Modelmcserver.LAYER_LOCATION, giving every instance the same texture.
 */
package dev.mcserver.onemcserverblock.client.renderer;

import dev.mcserver.onemcserverblock.client.model.Modelmcserver;
import dev.mcserver.onemcserverblock.entity.MCSERVERBlockEntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MCSERVERBlockEntityRenderer extends MobRenderer<MCSERVERBlockEntityEntity, Modelmcserver<MCSERVERBlockEntityEntity>> {
	public MCSERVERBlockEntityRenderer(EntityRendererProvider.Context context) {
		// The layer lookup needs the definition that OnemcserverblockModModels registers under
		// this same key.
		super(context, new Modelmcserver<>(context.m_174023_(Modelmcserver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MCSERVERBlockEntityEntity entity) {
		return new ResourceLocation("onemcserverblock:textures/entities/mcserver-blockentity.png");
	}
}
