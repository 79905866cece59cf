/*
 * Defines a lantern-sounding block that does not let light pass through it and cannot be broken by
 * mining.
 */
package net.mcreator.thevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class H123456789Block extends Block {
	public H123456789Block() {
		// A hardness of -1 makes mining never finish, and a resistance of 3600000 is the value
		// bedrock uses, so explosions leave it standing.
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
