// Stand-in for Minecraft's PaintingVariant: its size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
