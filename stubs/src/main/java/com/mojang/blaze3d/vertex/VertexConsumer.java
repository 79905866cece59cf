// Stand-in for Blaze3D's VertexConsumer: the type only, as nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
