// Stand-in for Minecraft's PlayerList: keeps the players and prints each broadcast message.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * Unlike Minecraft's, this takes no connection and only adds the player.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		System.out.println("[Server] " + message.getString());
		for (ServerPlayer player : players)
			player.sendSystemMessage(message);
	}
}
