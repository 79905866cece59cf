// Stand-in for Minecraft's LayerDefinition: a model layer, baked into a model part without geometry.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}

	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
