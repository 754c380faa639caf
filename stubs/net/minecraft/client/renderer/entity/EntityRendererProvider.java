// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Checks layer presence, returns an empty unbaked part.
			Objects.requireNonNull(layers.get(layer), () -> "No model for layer " + layer).get();
			return new ModelPart();
		}
	}
}
