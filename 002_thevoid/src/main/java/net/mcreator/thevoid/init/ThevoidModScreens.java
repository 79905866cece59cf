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
import net.mcreator.thevoid.world.inventory.AAAAAAAAAAAAAAAAAAAMenu;
import net.mcreator.thevoid.world.inventory.Humanoidgui1Menu;
import net.mcreator.thevoid.world.inventory.RickrollMenu;
import net.mcreator.thevoid.world.inventory.STOPguiMenu;
import net.mcreator.thevoid.world.inventory.SharpcrossrecipeguiMenu;
import net.mcreator.thevoid.world.inventory.TransportConsoleGUIMenu;
import net.mcreator.thevoid.world.inventory.TransportConsoleHelpGUIMenu;
import net.mcreator.thevoid.world.inventory.VoidConsoleGuiMenu;
import net.mcreator.thevoid.world.inventory.Voidgui2Menu;
import net.mcreator.thevoid.world.inventory.Voidgui3Menu;
import net.mcreator.thevoid.world.inventory.Voidgui3altMenu;
import net.mcreator.thevoid.world.inventory.Voidgui4warningMenu;
import net.mcreator.thevoid.world.inventory.VoidguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client only, because screens exist only on the client. Menus are shared with the server through
 * ThevoidModMenus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThevoidModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register((MenuType)ThevoidModMenus.VOIDGUI.get(), (menu, inventory, title) -> new VoidguiScreen((VoidguiMenu)menu, inventory, title));
        event.register((MenuType)ThevoidModMenus.VOIDGUI_2.get(), (menu, inventory, title) -> new Voidgui2Screen((Voidgui2Menu)menu, inventory, title));
        event.register((MenuType)ThevoidModMenus.VOIDGUI_3.get(), (menu, inventory, title) -> new Voidgui3Screen((Voidgui3Menu)menu, inventory, title));
        event.register((MenuType)ThevoidModMenus.RICKROLL.get(), (menu, inventory, title) -> new RickrollScreen((RickrollMenu)menu, inventory, title));
        // STO_PGUI is the holder's field name exactly as declared in ThevoidModMenus.
        event.register((MenuType)ThevoidModMenus.STO_PGUI.get(), (menu, inventory, title) -> new STOPguiScreen((STOPguiMenu)menu, inventory, title));
        event.register((MenuType)ThevoidModMenus.VOID_CONSOLE_GUI.get(), (menu, inventory, title) -> new VoidConsoleGuiScreen((VoidConsoleGuiMenu)menu, inventory, title));
        event.register((MenuType)ThevoidModMenus.VOIDGUI_4WARNING.get(), (menu, inventory, title) -> new Voidgui4warningScreen((Voidgui4warningMenu)menu, inventory, title));
        event.register((MenuType)ThevoidModMenus.HUMANOIDGUI_1.get(), (menu, inventory, title) -> new Humanoidgui1Screen((Humanoidgui1Menu)menu, inventory, title));
        event.register((MenuType)ThevoidModMenus.AAAAAAAAAAAAAAAAAAA.get(), (menu, inventory, title) -> new AAAAAAAAAAAAAAAAAAAScreen((AAAAAAAAAAAAAAAAAAAMenu)menu, inventory, title));
        event.register((MenuType)ThevoidModMenus.TRANSPORT_CONSOLE_GUI.get(), (menu, inventory, title) -> new TransportConsoleGUIScreen((TransportConsoleGUIMenu)menu, inventory, title));
        event.register((MenuType)ThevoidModMenus.TRANSPORT_CONSOLE_HELP_GUI.get(), (menu, inventory, title) -> new TransportConsoleHelpGUIScreen((TransportConsoleHelpGUIMenu)menu, inventory, title));
        event.register((MenuType)ThevoidModMenus.SHARPCROSSRECIPEGUI.get(), (menu, inventory, title) -> new SharpcrossrecipeguiScreen((SharpcrossrecipeguiMenu)menu, inventory, title));
        event.register((MenuType)ThevoidModMenus.VOIDGUI_3ALT.get(), (menu, inventory, title) -> new Voidgui3altScreen((Voidgui3altMenu)menu, inventory, title));
    }

    /**
     * Lets code push a state change into an open screen by element name. elementType and
     * elementState are untyped, so the caller and each implementation must agree on which state
     * class goes with which elementType value. The compiler does not check that pairing.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
