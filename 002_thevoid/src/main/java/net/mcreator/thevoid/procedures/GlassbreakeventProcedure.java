/*
 * Plays the glass-break sound at the block holding the given point, at volume 1 and pitch 1. With
 * a null player, every nearby player hears it. The entity is unused.
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlassbreakeventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		world.playSound(null, BlockPos.containing(x, y, z), SoundEvents.GLASS_BREAK, SoundSource.NEUTRAL, 1, 1);
	}
}
