// Stand-in for Minecraft's ServerPlayer: a player on the server with its connection.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final String name;

	public ServerPlayer(ServerLevel world, String name) {
		super(world);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}
}
