// Stand-in for Minecraft's MeshDefinition: an empty mesh, as model geometry is missing art.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
