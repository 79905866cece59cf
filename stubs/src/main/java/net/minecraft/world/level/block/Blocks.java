// Stand-in for Minecraft's Blocks: the game's blocks the mods use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission().replaceable());
	public static final Block SUGAR_CANE = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block f_50130_ = SUGAR_CANE;
	public static final Block OBSIDIAN = new Block(BlockBehaviour.Properties.of().strength(50f, 1200f));
}
