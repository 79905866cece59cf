/*
 * A block that can't be broken (hardness -1, blast resistance 3600000). When placed, it runs
 * BackroomsgeneratoronplacedProcedure once. Every 20 ticks after that it runs
 * BackroomsgenontickupdateProcedure at its position. onPlace schedules the first tick, and each
 * tick schedules the next.
 */
package net.mcreator.thevoid.block;

import net.mcreator.thevoid.procedures.BackroomsgeneratoronplacedProcedure;
import net.mcreator.thevoid.procedures.BackroomsgenontickupdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BACKROOMSgeneratorBlock extends Block {
	public BACKROOMSgeneratorBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The first tick is scheduled before the placement procedure runs, so the 20-tick cycle
		// starts even if that procedure changes the area.
		world.scheduleTick(pos, this, 20);
		BackroomsgeneratoronplacedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BackroomsgenontickupdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Each tick schedules the next; without this the tick procedure would run only once.
		world.scheduleTick(pos, this, 20);
	}
}
