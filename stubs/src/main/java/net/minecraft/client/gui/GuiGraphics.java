// Stand-in for Minecraft's GuiGraphics: a screen of a given size that records each texture drawn on it, with no drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final int width;
	private final int height;
	/**
	 * Each texture drawn, with the size of the area it covers.
	 */
	public final List<Blit> blits = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, width, height));
	}

	public record Blit(ResourceLocation texture, int width, int height) {
	}
}
