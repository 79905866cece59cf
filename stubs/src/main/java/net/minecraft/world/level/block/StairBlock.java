// Stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is ignored.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}

	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
