// Stand-in for Minecraft's ModelPart: a baked model layer, without geometry.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
