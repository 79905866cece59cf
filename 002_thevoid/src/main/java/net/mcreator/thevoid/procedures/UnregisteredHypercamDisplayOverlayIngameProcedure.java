/*
 * Reports whether an entity is in the thevoid:oversight or thevoid:the_grandest_hotel dimension,
 * returning true for either and false otherwise, including for a null entity.
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class UnregisteredHypercamDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("thevoid:oversight"))) {
			return true;
		}
		return entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("thevoid:the_grandest_hotel"));
	}
}
