/*
 * Client screen for Humanoidgui1Menu that forwards the menu, player inventory and title unchanged
 * to AbstractContainerScreen.
 */
package net.mcreator.thevoid.client.gui;

import net.mcreator.thevoid.world.inventory.Humanoidgui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Humanoidgui1Screen extends AbstractContainerScreen<Humanoidgui1Menu> {
	public Humanoidgui1Screen(Humanoidgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Required override of the abstract background hook; its empty body draws no texture behind
	 * the slots and labels.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
