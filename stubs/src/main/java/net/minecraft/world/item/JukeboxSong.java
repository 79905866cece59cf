// Stand-in for Minecraft's JukeboxSong: the type only; each song is a data file of its mod.
package net.minecraft.world.item;

public class JukeboxSong {
}
