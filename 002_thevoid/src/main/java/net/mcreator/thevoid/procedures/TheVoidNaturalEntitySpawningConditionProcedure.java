/*
 * Allows natural spawning only past 13000 in each 24000 cycle of m_8044_, and only in f_46428_.
 * For example, 37500 gives 13500, which passes.
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheVoidNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// A world that is not a Level counts as f_46428_, so only the time test applies.
		if (world.m_8044_() % 24000L > 13000L && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ )
			return true;
		return false;
	}
}
