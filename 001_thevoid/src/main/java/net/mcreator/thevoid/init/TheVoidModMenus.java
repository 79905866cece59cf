/*
 * Registers the mod's single menu type, smash_gui, for SmashGuiMenu in a deferred "the_void"
 * register. The matching client screen is attached elsewhere, in TheVoidModScreens.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.world.inventory.SmashGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVoidModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_void");
	/**
	 * IForgeMenuType.create builds the menu through a factory that also receives the buffer sent
	 * when the menu is opened. This lets the server pass extra data to the client-side
	 * SmashGuiMenu.
	 */
	public static final RegistryObject<MenuType<SmashGuiMenu>> SMASH_GUI = REGISTRY.register("smash_gui", () -> IForgeMenuType.create(SmashGuiMenu::new));
}
