/*
 * Removes the given entity with discard, but only on the server side. A null entity is ignored.
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.world.entity.Entity;

public class EscapedCaptiveThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
