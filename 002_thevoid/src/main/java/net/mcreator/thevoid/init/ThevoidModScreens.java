/*
 * Attaches a client screen class to each of the mod's menu types, so that when a menu is opened
 * the client builds the matching screen. Registration runs only on the client, on the mod bus
 * during startup, and reads each menu holder from ThevoidModMenus with get(). ScreenAccessor is a
 * small callback interface whose one method takes an element type, a name and a state object.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.client.gui.AAAAAAAAAAAAAAAAAAAScreen;
import net.mcreator.thevoid.client.gui.Humanoidgui1Screen;
import net.mcreator.thevoid.client.gui.RickrollScreen;
import net.mcreator.thevoid.client.gui.STOPguiScreen;
import net.mcreator.thevoid.client.gui.SharpcrossrecipeguiScreen;
import net.mcreator.thevoid.client.gui.TransportConsoleGUIScreen;
import net.mcreator.thevoid.client.gui.TransportConsoleHelpGUIScreen;
import net.mcreator.thevoid.client.gui.VoidConsoleGuiScreen;
import net.mcreator.thevoid.client.gui.Voidgui2Screen;
import net.mcreator.thevoid.client.gui.Voidgui3Screen;
import net.mcreator.thevoid.client.gui.Voidgui3altScreen;
import net.mcreator.thevoid.client.gui.Voidgui4warningScreen;
import net.mcreator.thevoid.client.gui.VoidguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThevoidModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Each constructor reference must accept the menu, the player inventory and the title,
        // which is the shape MenuScreens expects. A menu type with no screen registered opens
        // nothing on the client.
        event.register(ThevoidModMenus.VOIDGUI.get(), VoidguiScreen::new);
        event.register(ThevoidModMenus.VOIDGUI_2.get(), Voidgui2Screen::new);
        event.register(ThevoidModMenus.VOIDGUI_3.get(), Voidgui3Screen::new);
        event.register(ThevoidModMenus.RICKROLL.get(), RickrollScreen::new);
        event.register(ThevoidModMenus.STO_PGUI.get(), STOPguiScreen::new);
        event.register(ThevoidModMenus.VOID_CONSOLE_GUI.get(), VoidConsoleGuiScreen::new);
        event.register(ThevoidModMenus.VOIDGUI_4WARNING.get(), Voidgui4warningScreen::new);
        event.register(ThevoidModMenus.HUMANOIDGUI_1.get(), Humanoidgui1Screen::new);
        event.register(ThevoidModMenus.AAAAAAAAAAAAAAAAAAA.get(), AAAAAAAAAAAAAAAAAAAScreen::new);
        event.register(ThevoidModMenus.TRANSPORT_CONSOLE_GUI.get(), TransportConsoleGUIScreen::new);
        event.register(ThevoidModMenus.TRANSPORT_CONSOLE_HELP_GUI.get(), TransportConsoleHelpGUIScreen::new);
        event.register(ThevoidModMenus.SHARPCROSSRECIPEGUI.get(), SharpcrossrecipeguiScreen::new);
        event.register(ThevoidModMenus.VOIDGUI_3ALT.get(), Voidgui3altScreen::new);
    }

    /**
     * Implementations receive the element kind as an int, the element's name and a new state typed
     * only as Object. Callers and implementers must therefore agree on what each kind means and
     * cast the state to match.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
