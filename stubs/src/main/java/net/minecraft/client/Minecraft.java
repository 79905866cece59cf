// Stand-in for Minecraft's Minecraft: the client; with no window it only knows whether the game is paused and its local player.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Stands in for the pause menu being open.
	 */
	public boolean pause;
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	public boolean isPaused() {
		return pause;
	}

	public boolean m_91104_() {
		return isPaused();
	}
}
