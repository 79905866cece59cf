/*
 * Clears the isArtificiall flag in the world's map variables and then calls syncData, fetching
 * MapVariables anew for each step.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.network.ThevoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ArtificialUnintelligenceEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ThevoidModVariables.MapVariables.get(world).isArtificiall = false;
		ThevoidModVariables.MapVariables.get(world).syncData(world);
	}
}
