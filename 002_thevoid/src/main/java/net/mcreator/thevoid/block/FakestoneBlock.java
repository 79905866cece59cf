/*
 * Defines a solid block with hardness 0.5 and explosion resistance 1 that does not let light pass
 * through it.
 */
package net.mcreator.thevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakestoneBlock extends Block {
	public FakestoneBlock() {
		// requiresCorrectToolForDrops means breaking it without a suitable tool yields no drops.
		super(BlockBehaviour.Properties.of().strength(0.5f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
