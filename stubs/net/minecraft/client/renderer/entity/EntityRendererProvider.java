// Stand-in for the host (Minecraft 1.20.1): makes a renderer; its context bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		/** A layer nobody registered, such as a vanilla one, bakes to an empty part: the stand-in holds no vanilla models. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			return definition == null ? new ModelPart(Map.of(), PartPose.m_171419_(0, 0, 0)) : definition.m_171564_();
		}
	}
}
