// Stand-in for Minecraft's BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds no sounds.
 */
public class BlockSetType {
	public static final BlockSetType OAK = new BlockSetType();
	public static final BlockSetType IRON = new BlockSetType();
}
