/*
 * Moves the entity to (2, 100, 4), then places obsidian beside the arrival point and a
 * CITYMAZEPARTGENERATOR block at (-3, 99, 4). A null entity returns early.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.ThevoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CitymazegenfunctionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(2, 100, 4);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(2, 100, 4, entity.getYRot(), entity.getXRot());
		// BlockPos.containing floors each coordinate, so x = -0.5 becomes -1 and the obsidian
		// lands at (-1, 100, 4).
		world.setBlock(BlockPos.containing(-0.5, 100, 4), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(new BlockPos(-3, 99, 4), ThevoidModBlocks.CITYMAZEPARTGENERATOR.get().defaultBlockState(), 3);
	}
}
