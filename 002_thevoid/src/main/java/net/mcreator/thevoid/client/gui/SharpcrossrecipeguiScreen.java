/*
 * Client screen for SharpcrossrecipeguiMenu that passes the menu, player inventory and title
 * straight to AbstractContainerScreen.
 */
package net.mcreator.thevoid.client.gui;

import net.mcreator.thevoid.world.inventory.SharpcrossrecipeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SharpcrossrecipeguiScreen extends AbstractContainerScreen<SharpcrossrecipeguiMenu> {
	public SharpcrossrecipeguiScreen(SharpcrossrecipeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * renderBg is abstract in the base class, so it must be overridden; the empty body draws no
	 * background texture.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
