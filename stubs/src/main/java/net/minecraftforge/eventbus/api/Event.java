// Stand-in for Forge's Event: a NeoForge bus event, so Forge events ride the real NeoForge bus.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
