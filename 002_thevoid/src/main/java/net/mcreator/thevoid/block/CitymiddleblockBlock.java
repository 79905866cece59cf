/*
 * Defines a plain solid block with hardness 10 and explosion resistance 700 that does not let
 * light pass through it.
 */
package net.mcreator.thevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CitymiddleblockBlock extends Block {
	public CitymiddleblockBlock() {
		super(BlockBehaviour.Properties.of().strength(10f, 700f));
	}

	/**
	 * A value of 15 is the most light a block can absorb, so this block is fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
