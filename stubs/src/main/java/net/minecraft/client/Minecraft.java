// Stand-in for Minecraft's Minecraft: the client; with no window it only knows whether the game is paused.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Stands in for the pause menu being open.
	 */
	public boolean pause;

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
