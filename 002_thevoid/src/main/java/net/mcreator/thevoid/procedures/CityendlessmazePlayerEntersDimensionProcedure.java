/*
 * Places the entity at (2, 100, 4) and puts a CITYMAZEPARTGENERATOR block at (-3, 98, 4). Nothing
 * happens when the entity is null.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.ThevoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CityendlessmazePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(2, 100, 4);
		// The connection teleport keeps a player's client in step with the server-side move and
		// keeps the current facing.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(2, 100, 4, entity.getYRot(), entity.getXRot());
		world.setBlock(new BlockPos(-3, 98, 4), ThevoidModBlocks.CITYMAZEPARTGENERATOR.get().defaultBlockState(), 3);
	}
}
