/*
 * Keeps ADMINISTRATIONGENERATOR blocks spreading along the x and z axes. When a player is near the
 * given position, each of the four spots exactly 11 blocks away at the same y gets that block,
 * unless the spot already holds a VOIDMAZEGENERATOR.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.ThevoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AdminnnontickupdateProcedure {
	/**
	 * The player test uses a box grown 50 blocks each way from (x, y, z), so it covers a cube
	 * rather than a sphere, and a player at offset (50, 50, 50) still counts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only spread the generators while a player is within 50 blocks
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50), e -> true).isEmpty()) {
			// BlockPos.containing floors each coordinate, so from x = 4.5 the east target is x =
			// 15. Any block there other than VOIDMAZEGENERATOR is overwritten, including an
			// existing ADMINISTRATIONGENERATOR.
			if (world.getBlockState(BlockPos.containing(x, y, z + 11)).getBlock() != ThevoidModBlocks.VOIDMAZEGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x, y, z + 11), ThevoidModBlocks.ADMINISTRATIONGENERATOR.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x, y, z - 11)).getBlock() != ThevoidModBlocks.VOIDMAZEGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x, y, z - 11), ThevoidModBlocks.ADMINISTRATIONGENERATOR.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 11, y, z)).getBlock() != ThevoidModBlocks.VOIDMAZEGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x + 11, y, z), ThevoidModBlocks.ADMINISTRATIONGENERATOR.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 11, y, z)).getBlock() != ThevoidModBlocks.VOIDMAZEGENERATOR.get()) {
				world.setBlock(BlockPos.containing(x - 11, y, z), ThevoidModBlocks.ADMINISTRATIONGENERATOR.get().defaultBlockState(), 3);
			}
		}
	}
}
