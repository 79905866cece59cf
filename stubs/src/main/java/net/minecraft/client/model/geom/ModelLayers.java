// Stand-in for Minecraft's ModelLayers: the game's own model layers that mods use.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/**
 * Only the cow, player and spider layers are known here; Minecraft lists many more.
 */
public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	public static final ModelLayerLocation COW = register("cow");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation SPIDER = register("spider");

	private static ModelLayerLocation register(String path) {
		ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), "main");
		ALL_MODELS.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> getKnownLocations() {
		return ALL_MODELS.stream();
	}
}
