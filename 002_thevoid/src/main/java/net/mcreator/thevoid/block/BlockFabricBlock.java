/*
 * Defines a solid block with wool sounds, hardness 1 and explosion resistance 50000 that does not
 * let light pass through it.
 */
package net.mcreator.thevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockFabricBlock extends Block {
	public BlockFabricBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 50000f));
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
