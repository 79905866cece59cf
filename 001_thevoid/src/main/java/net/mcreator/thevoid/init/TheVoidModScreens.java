/*
 * During client setup, connects the smash_gui menu type to SmashGuiScreen, so the client can open
 * that screen when the menu is opened.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.client.gui.SmashGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheVoidModScreens {
	// FMLClientSetupEvent listeners may run in parallel. enqueueWork defers the screen
	// registration to the main thread after setup, where touching the shared menu-screen table is
	// safe.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Passes the registered SMASH_GUI menu type and the SmashGuiScreen constructor to
			// m_96206_.
			MenuScreens.m_96206_(TheVoidModMenus.SMASH_GUI.get(), SmashGuiScreen::new);
		});
	}
}
