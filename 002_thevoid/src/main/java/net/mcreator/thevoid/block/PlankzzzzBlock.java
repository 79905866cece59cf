/*
 * Defines a solid block with wood sounds, hardness 1 and no explosion resistance that does not let
 * light pass through it.
 */
package net.mcreator.thevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlankzzzzBlock extends Block {
	public PlankzzzzBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 0f));
	}

	/**
	 * Returning 15, the maximum light level, means any light that reaches this block stops there,
	 * whatever its state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
