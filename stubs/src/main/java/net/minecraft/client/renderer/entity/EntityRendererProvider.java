// Stand-in for Minecraft's EntityRendererProvider: makes an entity's renderer; its context bakes the known model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		/**
		 * The layers are those the mods registered; the game's own layers are known too.
		 */
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (layers.containsKey(layer))
				return layers.get(layer).get().bakeRoot();
			if (ModelLayers.getKnownLocations().anyMatch(layer::equals))
				return new ModelPart();
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
