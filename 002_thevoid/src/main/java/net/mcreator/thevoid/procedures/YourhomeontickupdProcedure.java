/*
 * Keeps four YOURWORLDGENERATOR blocks, each 10 blocks away along a horizontal axis, while any
 * player is within 75 blocks. Each is placed only where a different block stands.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.ThevoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YourhomeontickupdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The zero-size box at (x, y, z) is inflated by 75, giving a cube 150 blocks across; at z
		// = 0 it spans -75 to 75.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(75), e -> true).isEmpty()) {
			// BlockPos.containing floors each coordinate, so z = 2.5 puts this neighbour at block
			// z 12; flag 3 sends the change to neighbours and clients.
			if ((world.getBlockState(BlockPos.containing(x, y, z + 10))).getBlock() != ThevoidModBlocks.YOURWORLDGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x, y, z + 10), ThevoidModBlocks.YOURWORLDGENERATOR.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z - 10))).getBlock() != ThevoidModBlocks.YOURWORLDGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x, y, z - 10), ThevoidModBlocks.YOURWORLDGENERATOR.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 10, y, z))).getBlock() != ThevoidModBlocks.YOURWORLDGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x + 10, y, z), ThevoidModBlocks.YOURWORLDGENERATOR.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x - 10, y, z))).getBlock() != ThevoidModBlocks.YOURWORLDGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x - 10, y, z), ThevoidModBlocks.YOURWORLDGENERATOR.get().defaultBlockState(), 3);
			}
		}
	}
}
