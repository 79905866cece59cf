/*
 * Defines a solid block with hardness 1 and no explosion resistance that does not let light pass
 * through it.
 */
package net.mcreator.thevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoneeeBlock extends Block {
	public StoneeeBlock() {
		// SoundType.EMPTY gives it silent sounds when it is broken, placed or walked on.
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(1f, 0f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
