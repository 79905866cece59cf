/*
 * Shows one fixed chat line to a server player. It does nothing for other entities or on the
 * client, and the coordinates are unused.
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RandomTextEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _player)
			_player.displayClientMessage(Component.literal("You are not alone here."), false);
	}
}
