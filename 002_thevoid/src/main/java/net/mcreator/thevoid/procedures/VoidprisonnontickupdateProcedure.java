/*
 * Keeps four VOIDMAZEGENERATOR blocks around the given position while any player is within 50
 * blocks. It places one 11 blocks away along each horizontal axis wherever a different block
 * stands. With no player in range the surroundings are left untouched.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.ThevoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidprisonnontickupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The zero-size box is moved to (x, y, z) and inflated by 50, so it reaches 50 blocks in
		// every direction; with x = 100 it spans 50 to 150.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50), e -> true).isEmpty()) {
			// The block is compared first, so a spot that already holds a generator is not set
			// again; BlockPos.containing floors, so z = 4.5 gives block z 15.
			if ((world.getBlockState(BlockPos.containing(x, y, z + 11))).getBlock() != ThevoidModBlocks.VOIDMAZEGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x, y, z + 11), ThevoidModBlocks.VOIDMAZEGENERATOR.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z - 11))).getBlock() != ThevoidModBlocks.VOIDMAZEGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x, y, z - 11), ThevoidModBlocks.VOIDMAZEGENERATOR.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 11, y, z))).getBlock() != ThevoidModBlocks.VOIDMAZEGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x + 11, y, z), ThevoidModBlocks.VOIDMAZEGENERATOR.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x - 11, y, z))).getBlock() != ThevoidModBlocks.VOIDMAZEGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x - 11, y, z), ThevoidModBlocks.VOIDMAZEGENERATOR.get().defaultBlockState(), 3);
			}
		}
	}
}
