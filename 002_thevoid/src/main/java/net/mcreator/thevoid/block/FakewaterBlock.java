/*
 * Defines a solid block with metal sounds, hardness 0.5 and explosion resistance 1 that does not
 * let light pass through it.
 */
package net.mcreator.thevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakewaterBlock extends Block {
	public FakewaterBlock() {
		// replaceable lets a player place another block straight into this block's space, the way
		// water or tall grass is overwritten.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.5f, 1f).replaceable());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
