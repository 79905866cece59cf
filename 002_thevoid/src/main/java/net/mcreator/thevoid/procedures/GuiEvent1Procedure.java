/*
 * Opens the first void menu for a server player, built with a null extra buffer. On the client, or
 * for an entity that is not a player, nothing happens, and the coordinates go unused.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.world.inventory.VoidguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuiEvent1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _player)
			_player.openMenu(new SimpleMenuProvider((id, inv, p) -> new VoidguiMenu(id, inv, null), Component.literal("Voidgui")));
	}
}
