/*
 * Sends a two-line chat exchange to every player on the server, then records in the whole-game
 * variables that the exchange happened.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.network.ThevoidModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class EntityAiAndjournalistdialogeventProcedure {
	public static void execute(LevelAccessor world) {
		// The messages go out only on the server, and only when a server is present.
		if (!world.isClientSide() && world.getServer() != null) {
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Artificial Unintelligence> I have found you, journalist."), false);
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Journalist> Then you know I am not the one you want."), false);
		}
		// The flag is set and marked dirty on either side, but on the client only the local copy
		// changes.
		ThevoidModVariables.MapVariables.get(world).entityaiandjournalisttalked = true;
		ThevoidModVariables.MapVariables.get(world).syncData(world);
	}
}
