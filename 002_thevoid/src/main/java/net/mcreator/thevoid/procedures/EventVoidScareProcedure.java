/*
 * Spawns one scare entity as a summoned mob 10 blocks toward negative z from the given point. For
 * example, z = 3.2 lands at block z -7. The entity argument is not used.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.ThevoidModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EventVoidScareProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A client-side call does nothing.
		if (world instanceof ServerLevel _level)
			ThevoidModEntities.VOID_SCARE.get().spawn(_level, BlockPos.containing(x, y, z - 10), MobSpawnType.MOB_SUMMONED);
	}
}
