/*
 * Returns true only when the entity is currently in the thevoid:void_dev_zone_1 dimension. A null
 * entity returns false.
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DevtestzoneoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.level().dimension()) == (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("thevoid:void_dev_zone_1")))) {
			return true;
		}
		return false;
	}
}
