/*
 * Registers the mod's menu types in the "thevoid" namespace through one deferred register, so each
 * menu type is only built when registration runs. Each holder pairs a registry name with a factory
 * from IMenuTypeExtension.create, which takes a constructor of window id, player inventory and an
 * extra network buffer. Code that opens a menu, such as the item and procedures that call
 * openMenu, builds the server-side menu directly; these registered types are what the client uses
 * to build its side.
 */
package net.mcreator.thevoid.init;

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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThevoidModMenus {
	/**
	 * Every entry below goes through this register, which has to be attached to the mod event bus
	 * before registration. Until then, calling get() on a holder fails. Two entries with the same
	 * name would clash at registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "thevoid");
	/**
	 * Each factory is a three-argument constructor reference of (id, inventory, buffer). On the
	 * client, the buffer carries any extra data the server wrote when it opened the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VoidguiMenu>> VOIDGUI = REGISTRY.register("voidgui", () -> IMenuTypeExtension.create(VoidguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Voidgui2Menu>> VOIDGUI_2 = REGISTRY.register("voidgui_2", () -> IMenuTypeExtension.create(Voidgui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Voidgui3Menu>> VOIDGUI_3 = REGISTRY.register("voidgui_3", () -> IMenuTypeExtension.create(Voidgui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RickrollMenu>> RICKROLL = REGISTRY.register("rickroll", () -> IMenuTypeExtension.create(RickrollMenu::new));
	/**
	 * The registry name here is "sto_pgui". Changing any registry name changes the menu's saved
	 * id, so everything that refers to that id must change with it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<STOPguiMenu>> STO_PGUI = REGISTRY.register("sto_pgui", () -> IMenuTypeExtension.create(STOPguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VoidConsoleGuiMenu>> VOID_CONSOLE_GUI = REGISTRY.register("void_console_gui", () -> IMenuTypeExtension.create(VoidConsoleGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Voidgui4warningMenu>> VOIDGUI_4WARNING = REGISTRY.register("voidgui_4warning", () -> IMenuTypeExtension.create(Voidgui4warningMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Humanoidgui1Menu>> HUMANOIDGUI_1 = REGISTRY.register("humanoidgui_1", () -> IMenuTypeExtension.create(Humanoidgui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AAAAAAAAAAAAAAAAAAAMenu>> AAAAAAAAAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaaaaaaaaa", () -> IMenuTypeExtension.create(AAAAAAAAAAAAAAAAAAAMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TransportConsoleGUIMenu>> TRANSPORT_CONSOLE_GUI = REGISTRY.register("transport_console_gui", () -> IMenuTypeExtension.create(TransportConsoleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TransportConsoleHelpGUIMenu>> TRANSPORT_CONSOLE_HELP_GUI = REGISTRY.register("transport_console_help_gui", () -> IMenuTypeExtension.create(TransportConsoleHelpGUIMenu::new));
	/**
	 * The sharp-cross recipe item opens this menu by building SharpcrossrecipeguiMenu directly
	 * with a null buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SharpcrossrecipeguiMenu>> SHARPCROSSRECIPEGUI = REGISTRY.register("sharpcrossrecipegui", () -> IMenuTypeExtension.create(SharpcrossrecipeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Voidgui3altMenu>> VOIDGUI_3ALT = REGISTRY.register("voidgui_3alt", () -> IMenuTypeExtension.create(Voidgui3altMenu::new));
}
