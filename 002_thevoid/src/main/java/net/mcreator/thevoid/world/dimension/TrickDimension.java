/*
 * Listens for players changing dimension and, only when the destination is thevoid:trick, runs the
 * trick arrival procedure with the player's current level and the player.
 */
package net.mcreator.thevoid.world.dimension;

import net.mcreator.thevoid.procedures.AplayerentersdimensiontrickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class TrickDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.level();
		// ResourceKey.create interns its keys, so this identity check matches the registered
		// dimension key; the key is looked up again on every change.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("thevoid:trick"))) {
			AplayerentersdimensiontrickProcedure.execute(world, entity);
		}
	}
}
