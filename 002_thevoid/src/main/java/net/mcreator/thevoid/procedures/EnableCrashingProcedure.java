package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.network.ThevoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnableCrashingProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = true;
			// syncData sends the updated flag to clients after it is set.
			ThevoidModVariables.MapVariables.get(world).CrashesEnabled = _setval;
			ThevoidModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
