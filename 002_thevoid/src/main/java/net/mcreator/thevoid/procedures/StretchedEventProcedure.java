/*
 * Spawns the stretched entity as a summoned mob 10 blocks toward negative z from the given point.
 * For example, z = 8 gives block z -2. It only runs when the whole-game flag allows it.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.ThevoidModEntities;
import net.mcreator.thevoid.network.ThevoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StretchedEventProcedure {
	/**
	 * Reading the flag on the client returns the client copy, but the ServerLevel check still
	 * blocks any spawn there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The stretched may spawn only once the library dialogue has turned canstretchedspawn on.
		if (ThevoidModVariables.MapVariables.get(world).canstretchedspawn && world instanceof ServerLevel _level)
			ThevoidModEntities.STRETCHED.get().spawn(_level, BlockPos.containing(x, y, z - 10), MobSpawnType.MOB_SUMMONED);
	}
}
