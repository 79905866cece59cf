// Stand-in for Minecraft's CommandSourceStack: the level a command runs in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

public class CommandSourceStack {
	private final ServerLevel level;

	public CommandSourceStack(ServerLevel level) {
		this.level = level;
	}

	public ServerLevel getLevel() {
		return level;
	}
}
