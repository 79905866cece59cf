// Stand-in for Minecraft's ServerPlayer: a player on the server with its connection.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final String name;
	public final List<Component> chat = new ArrayList<>();

	public ServerPlayer(ServerLevel world, String name) {
		super(world);
		this.name = name;
	}

	/**
	 * Stands in for the player's chat window: each message the server sent this player.
	 */
	public void sendSystemMessage(Component message) {
		chat.add(message);
	}

	public String getScoreboardName() {
		return name;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}
}
