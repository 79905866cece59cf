/*
 * Moves an arriving entity to (2, 101, 9) with brief resistance and slow falling, places
 * LIBRARYGENERATOR at (-3, 98, 4) and clears the block three above it. It then queues three tasks
 * with growing delays: the first restores the generator if it is missing, the second places the
 * librarysection3emptyroom template one block above it, and the last runs
 * JournalisttalkeventlibraryabandonedProcedure for the same entity.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.ThevoidMod;
import net.mcreator.thevoid.init.ThevoidModBlocks;
import net.mcreator.thevoid.network.ThevoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AplayerentersdimensionlibrarbyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(2, 101, 9);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(2, 101, 9, entity.getYRot(), entity.getXRot());
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 75, 3));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 75, 3));
		world.setBlock(new BlockPos(-3, 98, 4), ThevoidModBlocks.LIBRARYGENERATOR.get().defaultBlockState(), 3);
		world.setBlock(new BlockPos(-3, 101, 4), Blocks.AIR.defaultBlockState(), 3);
		// Place the generator again a few ticks later if it is missing
		ThevoidMod.queueServerWork(5, () -> {
			if (world.getBlockState(new BlockPos(-3, 98, 4)).getBlock() != ThevoidModBlocks.LIBRARYGENERATOR.get()) {
				world.setBlock(new BlockPos(-3, 98, 4), ThevoidModBlocks.LIBRARYGENERATOR.get().defaultBlockState(), 3);
			}
		});
		ThevoidMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				// The template is looked up by its thevoid namespace and path. A null result skips
				// placement without error.
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "librarysection3emptyroom"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(-3, 99, 4), BlockPos.containing(-3, 99, 4),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		});
		// The lambda keeps the same world and entity references, so the procedure acts on them
		// after the longest delay, whatever has happened to the entity in the meantime.
		ThevoidMod.queueServerWork(100, () -> {
			JournalisttalkeventlibraryabandonedProcedure.execute(world, entity);
		});
		// This check runs during this call, before any queued task. canstretchedspawn is raised
		// only once librarydialogdone is true, and the !canstretchedspawn test avoids a repeated
		// write and sync when it is already set.
		if (ThevoidModVariables.MapVariables.get(world).librarydialogdone && !ThevoidModVariables.MapVariables.get(world).canstretchedspawn) {
			ThevoidModVariables.MapVariables.get(world).canstretchedspawn = true;
			ThevoidModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
