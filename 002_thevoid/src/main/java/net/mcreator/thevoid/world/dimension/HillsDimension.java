/*
 * Listens for players changing dimension and, only when they arrive in thevoid:hills, passes the
 * player's x and z, read when the event fires, to the hills arrival procedure instead of a level.
 */
package net.mcreator.thevoid.world.dimension;

import net.mcreator.thevoid.procedures.HillsPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class HillsDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		double x = entity.getX();
		double z = entity.getZ();
		// Interned ResourceKeys make this == comparison match the registered dimension; other
		// destinations do nothing.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("thevoid:hills"))) {
			HillsPlayerEntersDimensionProcedure.execute(x, z, entity);
		}
	}
}
