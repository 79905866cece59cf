/*
 * Moves an entity to a fixed arrival point, gives it brief damage resistance and slow falling, and
 * places NEWADMINISTRATIONGENERATOR at (-3, 98, 4) with air three blocks above. On the server it
 * then broadcasts a message to every player and sets Admin4Notified in the shared map variables. A
 * task queued for later puts the generator back if that spot holds a different block.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.ThevoidMod;
import net.mcreator.thevoid.init.ThevoidModBlocks;
import net.mcreator.thevoid.network.ThevoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AplayerentersdimensiondminProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both calls use the same coordinates. teleportTo moves the entity on the server, and for
		// a server player connection.teleport also sends the new position to the client while
		// keeping the current rotation.
		entity.teleportTo(2, 108, 7);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(2, 108, 7, entity.getYRot(), entity.getXRot());
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 75, 3));
		// Amplifier 7 gives Slow Falling VIII, where the other arrival procedures use amplifier 3.
		// Both effects last 75 ticks, under four seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 75, 7));
		world.setBlock(new BlockPos(-3, 98, 4), ThevoidModBlocks.NEWADMINISTRATIONGENERATOR.get().defaultBlockState(), 3);
		world.setBlock(new BlockPos(-3, 101, 4), Blocks.AIR.defaultBlockState(), 3);
		if (!world.isClientSide()) {
			if (world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("An unregistered player has entered a test zone: reporting to ADMIN4 with code 3012.")), false);
		}
		ThevoidModVariables.MapVariables.get(world).Admin4Notified = true;
		ThevoidModVariables.MapVariables.get(world).syncData(world);
		// Place the generator again a few ticks later if it is missing
		ThevoidMod.queueServerWork(5, () -> {
			if (world.getBlockState(new BlockPos(-3, 98, 4)).getBlock() != ThevoidModBlocks.NEWADMINISTRATIONGENERATOR.get()) {
				world.setBlock(new BlockPos(-3, 98, 4), ThevoidModBlocks.NEWADMINISTRATIONGENERATOR.get().defaultBlockState(), 3);
			}
		});
	}
}
