/*
 * Moves an arriving entity to (2, 101, 9), gives it 75 ticks of Resistance IV and Slow Falling IV,
 * places YOURWORLDGENERATOR at (-3, 98, 4) and sets (-3, 101, 4) to air. A queued task later
 * compares the block type at (-3, 98, 4) and writes the generator again if it differs.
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
import net.minecraft.world.level.block.Blocks;

public class AplayerentersdimensionyourhomeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(2, 101, 9);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(2, 101, 9, entity.getYRot(), entity.getXRot());
		// Each effect is added only when the entity is living and its level is server-side.
		// Amplifier 3 is level IV, and 75 ticks is 3.75 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 75, 3));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 75, 3));
		world.setBlock(new BlockPos(-3, 98, 4), ThevoidModBlocks.YOURWORLDGENERATOR.get().defaultBlockState(), 3);
		world.setBlock(new BlockPos(-3, 101, 4), Blocks.AIR.defaultBlockState(), 3);
		// Place the generator again a few ticks later if it is missing
		ThevoidMod.queueServerWork(5, () -> {
			if (world.getBlockState(new BlockPos(-3, 98, 4)).getBlock() != ThevoidModBlocks.YOURWORLDGENERATOR.get()) {
				world.setBlock(new BlockPos(-3, 98, 4), ThevoidModBlocks.YOURWORLDGENERATOR.get().defaultBlockState(), 3);
			}
		});
	}
}
