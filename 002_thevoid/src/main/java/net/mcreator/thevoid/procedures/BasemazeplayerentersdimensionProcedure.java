/*
 * Sends the entity to a fixed spawn point and places a VOIDMAZEGENERATOR block near it. A null
 * entity returns before anything happens.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.ThevoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BasemazeplayerentersdimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(-0.5, 100, 4);
		// For a server player, the connection teleport also sends the new position to the client
		// and keeps the current yaw and pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(-0.5, 100, 4, entity.getYRot(), entity.getXRot());
		// The generator sits two blocks below the player's arrival height of 100 and is placed
		// even when the entity is not a player.
		world.setBlock(new BlockPos(-3, 98, 4), ThevoidModBlocks.VOIDMAZEGENERATOR.get().defaultBlockState(), 3);
	}
}
