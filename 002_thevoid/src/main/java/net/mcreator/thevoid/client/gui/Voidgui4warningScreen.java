/*
 * Client screen for Voidgui4warningMenu that forwards the menu, player inventory and title
 * unchanged to AbstractContainerScreen.
 */
package net.mcreator.thevoid.client.gui;

import net.mcreator.thevoid.world.inventory.Voidgui4warningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Voidgui4warningScreen extends AbstractContainerScreen<Voidgui4warningMenu> {
	public Voidgui4warningScreen(Voidgui4warningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * renderBg is abstract in the base class, so it must be overridden; its empty body leaves the
	 * background undrawn.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
