/*
 * Moves an arriving entity to (2, 130, 7) and gives it Resistance IV and Slow Falling IV for 200
 * ticks each. It then places THETRICKGENERATOR at (-3, 87, 4) without clearing any block above it.
 * A queued task checks that spot again and writes the generator back if a different block is
 * there.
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

public class AplayerentersdimensiontrickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(2, 130, 7);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(2, 130, 7, entity.getYRot(), entity.getXRot());
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 3));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 200, 3));
		// Flag 3 both notifies neighbouring blocks and sends the change to clients. The queued
		// check writes the same default state again with the same flag.
		world.setBlock(new BlockPos(-3, 87, 4), ThevoidModBlocks.THETRICKGENERATOR.get().defaultBlockState(), 3);
		// Place the generator again a few ticks later if it is missing
		ThevoidMod.queueServerWork(5, () -> {
			if (world.getBlockState(new BlockPos(-3, 87, 4)).getBlock() != ThevoidModBlocks.THETRICKGENERATOR.get()) {
				world.setBlock(new BlockPos(-3, 87, 4), ThevoidModBlocks.THETRICKGENERATOR.get().defaultBlockState(), 3);
			}
		});
	}
}
