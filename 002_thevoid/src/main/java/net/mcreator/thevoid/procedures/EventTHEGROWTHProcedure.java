package net.mcreator.thevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EventTHEGROWTHProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The growth spawn carries the event's built-in chance.
		GrowthSpawnProcedure.execute(world, x, y, z);
	}
}
