// Stand-in for Minecraft's GuiGraphics: the type only, as nothing is drawn.
package net.minecraft.client.gui;

public class GuiGraphics {
}
