// Stand-in for Minecraft's AbstractContainerScreen: the screen of an open menu; with no window it draws nothing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.menu = menu;
	}

	public T getMenu() {
		return menu;
	}

	/**
	 * The background as 1.20 and later draw it; 1.19.4 draws it on a PoseStack instead.
	 */
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
	}

	protected void renderBg(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
	}
}
