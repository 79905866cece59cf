/*
 * Spawns a THEGROWTH entity ten blocks toward negative z from the given position, on the server
 * only, with a chance of 0.000001 × 0.0001 = 1e-10 per call. The second draw is made only when the
 * first passes, and the new entity's velocity is zeroed.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.ThevoidModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GrowthSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.000001 && Math.random() < 0.0001) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThevoidModEntities.THEGROWTH.get().spawn(_level, BlockPos.containing(x, y, (z - 10)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
	}
}
