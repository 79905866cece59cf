/*
 * Moves a server player into the mod's void dimension at the same coordinates and facing. Entities
 * that are not server players are left alone.
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EventVoidDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The coordinates are copied exactly, not scaled between dimensions.
		if (entity instanceof ServerPlayer _player) {
			// The level is looked up by its dimension key. A ServerPlayer's world is on a server,
			// so getServer() is expected to be present here.
			ServerLevel _level = world.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("thevoid:the_void")));
			// Nothing happens while the void dimension is not loaded.
			if (_level != null)
				_player.teleportTo(_level, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
		}
	}
}
