/*
 * Unbreakable block that runs VoidprisongeneratoronplacedProcedure once on placement and
 * VoidprisonnontickupdateProcedure every 20 ticks afterwards. onPlace queues the first tick before
 * running the placement procedure, and each tick queues the next one after its own procedure
 * finishes.
 */
package net.mcreator.thevoid.block;

import net.mcreator.thevoid.procedures.VoidprisongeneratoronplacedProcedure;
import net.mcreator.thevoid.procedures.VoidprisonnontickupdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidmazegeneratorBlock extends Block {
	public VoidmazegeneratorBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Queued first, so the tick loop is already scheduled even if the placement procedure
		// throws.
		world.scheduleTick(pos, this, 20);
		VoidprisongeneratoronplacedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		VoidprisonnontickupdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure means an exception thrown by it stops further ticks.
		world.scheduleTick(pos, this, 20);
	}
}
