/*
 * Client screen for SmashGuiMenu that leaves slots and labels to AbstractContainerScreen. renderBg
 * draws nothing, so no background texture appears behind them.
 */
package net.mcreator.thevoid.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thevoid.world.inventory.SmashGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmashGuiScreen extends AbstractContainerScreen<SmashGuiMenu> {
	public SmashGuiScreen(SmashGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
	}
}
