/*
 * Turns on the CrashesEnabled map variable for the world and then syncs the map variables. The
 * flag must be set before syncData for the new value to be included.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.network.ThevoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnableCrashingProcedure {
	public static void execute(LevelAccessor world) {
		ThevoidModVariables.MapVariables.get(world).CrashesEnabled = true;
		ThevoidModVariables.MapVariables.get(world).syncData(world);
	}
}
