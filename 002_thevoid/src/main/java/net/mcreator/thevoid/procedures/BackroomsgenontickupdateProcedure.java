/*
 * Spreads generator blocks outward while a player is nearby. When any player is within reach of
 * (x, y, z), it puts a BACKROOM_SGENERATOR block 20 blocks away in each of the four horizontal
 * directions, at the same height.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.ThevoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BackroomsgenontickupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A zero-size box is moved to the position and inflated by 50 on every side, giving a
		// 100-block cube. The predicate accepts every player, so any one player inside is enough
		// to proceed.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50), e -> true).isEmpty()) {
			// A position already holding the generator is left alone, so repeated calls do not
			// rewrite or reset it. Any other block there, including part of a placed room, is
			// replaced.
			if (world.getBlockState(BlockPos.containing(x, y, z + 20)).getBlock() != ThevoidModBlocks.BACKROOM_SGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x, y, z + 20), ThevoidModBlocks.BACKROOM_SGENERATOR.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x, y, z - 20)).getBlock() != ThevoidModBlocks.BACKROOM_SGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x, y, z - 20), ThevoidModBlocks.BACKROOM_SGENERATOR.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 20, y, z)).getBlock() != ThevoidModBlocks.BACKROOM_SGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x + 20, y, z), ThevoidModBlocks.BACKROOM_SGENERATOR.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 20, y, z)).getBlock() != ThevoidModBlocks.BACKROOM_SGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x - 20, y, z), ThevoidModBlocks.BACKROOM_SGENERATOR.get().defaultBlockState(), 3);
			}
		}
	}
}
