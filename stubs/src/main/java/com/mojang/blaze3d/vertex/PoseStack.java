// Stand-in for Blaze3D's PoseStack: the type only, as nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
