/*
 * Gives corruption to whoever finishes eating cursed flesh. Entities that are not living are
 * skipped, and the test reads back the 600-tick duration.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.TheVoidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedFleshPlayerFinishesUsingItemProcedure {
	/**
	 * The eater gets corruption for 600 ticks, thirty seconds; null does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies amplifier 0, which is level I. The effect is not ambient and shows particles.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(TheVoidModMobEffects.CORRUPTION.get(), 600, 0, false, true));
	}
}
