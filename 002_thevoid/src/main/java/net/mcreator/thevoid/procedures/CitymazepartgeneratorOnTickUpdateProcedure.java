/*
 * Grows a grid of CITYMAZEPARTGENERATOR blocks spaced 10 apart while players are near. It fills in
 * each of the four horizontal neighbours at the same height that does not already hold one.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.ThevoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CitymazepartgeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Inflating by 75 makes a 150-block cube around the position, so the range here is wider
		// than the backrooms generator's 50. Any player inside it is enough.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(75), e -> true).isEmpty()) {
			// The existing-block check avoids overwriting a neighbour that is already a generator,
			// so each call only fills gaps.
			if (world.getBlockState(BlockPos.containing(x, y, z + 10)).getBlock() != ThevoidModBlocks.CITYMAZEPARTGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x, y, z + 10), ThevoidModBlocks.CITYMAZEPARTGENERATOR.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x, y, z - 10)).getBlock() != ThevoidModBlocks.CITYMAZEPARTGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x, y, z - 10), ThevoidModBlocks.CITYMAZEPARTGENERATOR.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 10, y, z)).getBlock() != ThevoidModBlocks.CITYMAZEPARTGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x + 10, y, z), ThevoidModBlocks.CITYMAZEPARTGENERATOR.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 10, y, z)).getBlock() != ThevoidModBlocks.CITYMAZEPARTGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x - 10, y, z), ThevoidModBlocks.CITYMAZEPARTGENERATOR.get().defaultBlockState(), 3);
			}
		}
	}
}
