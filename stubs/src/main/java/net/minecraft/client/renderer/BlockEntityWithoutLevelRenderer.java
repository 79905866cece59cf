// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: the renderer of an item drawn by code; nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
