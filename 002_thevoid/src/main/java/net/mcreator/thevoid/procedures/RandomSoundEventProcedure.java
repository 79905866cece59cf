/*
 * Plays the mod's behind-you sound at the block holding the given point, at volume 1 and pitch 1.
 * It passes no player, so everyone nearby hears it.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.ThevoidModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

public class RandomSoundEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.playSound(null, BlockPos.containing(x, y, z), ThevoidModSounds.BEHINDYOU.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
