// Stand-in for NeoForge's ServerTickEvent.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

/**
 * Post carries no server, unlike NeoForge's.
 */
public abstract class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
	}
}
