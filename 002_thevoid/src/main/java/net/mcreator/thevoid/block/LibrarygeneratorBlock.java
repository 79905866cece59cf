/*
 * Unbreakable block (hardness -1, resistance 3600000) that runs LgenonplacedibraryProcedure
 * whenever it is placed, handing over the world and the block's integer coordinates.
 */
package net.mcreator.thevoid.block;

import net.mcreator.thevoid.procedures.LgenonplacedibraryProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LibrarygeneratorBlock extends Block {
	public LibrarygeneratorBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Neither oldState nor moving is checked, so the procedure runs alike on every placement.
		LgenonplacedibraryProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
