/*
 * Defines a solid block with hardness 2 and explosion resistance 1200 that does not let light pass
 * through it.
 */
package net.mcreator.thevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidblockBlock extends Block {
	public VoidblockBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 1200f));
	}

	/**
	 * A value of 15 is the most light a block can absorb, so this block is fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
