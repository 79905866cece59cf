/*
 * Moves an entity to height 150 above the given x and z, then gives living entities hidden Slow
 * Falling II for 1000 ticks and Resistance XI for 60 ticks, on the server side only.
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HillsPlayerEntersDimensionProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo((x), 150, (z));
		// Players also get a connection teleport, which sends the new position to their client and
		// keeps their current facing.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((x), 150, (z), entity.getYRot(), entity.getXRot());
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 1000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 10, false, false));
	}
}
