/*
 * Removes the given entity from the world on the server side only; a null entity does nothing.
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.world.entity.Entity;

public class VoidThingIdkMan1ThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
