/*
 * Sets the CrashesEnabled map variable to false on every call, then syncs the map variables with
 * syncData.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.network.ThevoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ToggleCrashingProcedure {
	public static void execute(LevelAccessor world) {
		ThevoidModVariables.MapVariables.get(world).CrashesEnabled = false;
		ThevoidModVariables.MapVariables.get(world).syncData(world);
	}
}
