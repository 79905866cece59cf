/*
 * Keeps a ring of four THETRICKGENERATOR blocks around the given position while any player is
 * nearby. It places one 10 blocks away along each horizontal axis, but only where a different
 * block stands. With no player in range nothing changes.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.ThevoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThetrickgenontickupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The zero-size box is moved to (x, y, z) and inflated by 50, so it reaches 50 blocks in
		// every direction; at x = 0 it spans -50 to 50.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50), e -> true).isEmpty()) {
			if ((world.getBlockState(BlockPos.containing(x, y, z + 10))).getBlock() != ThevoidModBlocks.THETRICKGENERATOR.get()) {
				// Flag 3 sends block updates to neighbours and the change to clients;
				// BlockPos.containing floors, so z = 3.5 puts this spot at block z 13.
				world.setBlock(BlockPos.containing(x, y, z + 10), ThevoidModBlocks.THETRICKGENERATOR.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z - 10))).getBlock() != ThevoidModBlocks.THETRICKGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x, y, z - 10), ThevoidModBlocks.THETRICKGENERATOR.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 10, y, z))).getBlock() != ThevoidModBlocks.THETRICKGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x + 10, y, z), ThevoidModBlocks.THETRICKGENERATOR.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x - 10, y, z))).getBlock() != ThevoidModBlocks.THETRICKGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x - 10, y, z), ThevoidModBlocks.THETRICKGENERATOR.get().defaultBlockState(), 3);
			}
		}
	}
}
