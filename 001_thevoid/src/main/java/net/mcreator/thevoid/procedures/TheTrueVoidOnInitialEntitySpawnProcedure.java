/*
 * Sets the "Spawn" animation on a TheTrueVoidEntity; null input and any other entity type are
 * ignored.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.entity.TheTrueVoidEntity;
import net.minecraft.world.entity.Entity;

public class TheTrueVoidOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheTrueVoidEntity _datEntSetS)
			_datEntSetS.setAnimation("Spawn");
	}
}
