/*
 * On each call, with a one-in-ten-thousand chance, gives a living entity the mod's LEAVE effect at
 * amplifier 1 for 900 ticks without particles, only on the server side.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.ThevoidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeaveEffectRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.0001) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ThevoidModMobEffects.LEAVE, 900, 1, false, false));
		}
	}
}
