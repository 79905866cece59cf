/*
 * Shows two chat lines to one server player, then records in the whole-game variables that the
 * library dialogue is done.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.network.ThevoidModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JournalisttalkeventlibraryabandonedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Only that player sees the lines, in chat rather than the action bar, because
		// displayClientMessage is called with false.
		if (entity instanceof ServerPlayer _player) {
			_player.displayClientMessage(Component.literal("<Journalist> Hello? Someone else made it into the library?"), false);
			_player.displayClientMessage(Component.literal("<Journalist> Nobody has been here for years. Stay close to the shelves."), false);
		}
		// The flag is set and marked dirty even when the entity is not a player. On the client,
		// this changes only the local copy.
		ThevoidModVariables.MapVariables.get(world).librarydialogdone = true;
		ThevoidModVariables.MapVariables.get(world).syncData(world);
	}
}
