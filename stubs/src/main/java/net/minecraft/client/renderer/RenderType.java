// Stand-in for Minecraft's RenderType: the layer a block, fluid or model is drawn in (nothing is drawn).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
