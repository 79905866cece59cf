/*
 * Moves an arriving entity to (2, 135, 7), higher than the other arrival points, with longer
 * effects: Resistance IV for 200 ticks and Slow Falling IV for 250 ticks.
 * SKYSCRAPER_CITY_GENERATOR goes at (-3, 87, 4), and a queued task rewrites it if that block has
 * changed. Unlike the lower arrivals, no block above it is cleared.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.ThevoidMod;
import net.mcreator.thevoid.init.ThevoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AplayerentersdimensionskyscrapercityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(2, 135, 7);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(2, 135, 7, entity.getYRot(), entity.getXRot());
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 3));
		// Slow falling outlasts resistance by 50 ticks: 12.5 seconds against 10 at 20 ticks per
		// second.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 250, 3));
		world.setBlock(new BlockPos(-3, 87, 4), ThevoidModBlocks.SKYSCRAPER_CITY_GENERATOR.get().defaultBlockState(), 3);
		// Place the generator again a few ticks later if it is missing
		ThevoidMod.queueServerWork(5, () -> {
			if (world.getBlockState(new BlockPos(-3, 87, 4)).getBlock() != ThevoidModBlocks.SKYSCRAPER_CITY_GENERATOR.get()) {
				world.setBlock(new BlockPos(-3, 87, 4), ThevoidModBlocks.SKYSCRAPER_CITY_GENERATOR.get().defaultBlockState(), 3);
			}
		});
	}
}
