// Stand-in for Minecraft's EntityRendererProvider: its Context answers the baked model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> layers;

		public Context(Map<ModelLayerLocation, ModelPart> layers) {
			this.layers = layers;
		}

		/**
		 * Returns the same stored part on every call, where Minecraft bakes a new one.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) {
			ModelPart part = layers.get(location);
			if (part == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return part;
		}
	}
}
