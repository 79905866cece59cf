// Stand-in for Minecraft's SoundType: the sound group of a block.
package net.minecraft.world.level.block;

/**
 * Groups carry no sounds or volume here.
 */
public class SoundType {
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType LANTERN = new SoundType();
}
