/*
 * Sets the "Burrow" animation on a RootjawEntity; null input and other entity types are ignored.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.entity.RootjawEntity;
import net.minecraft.world.entity.Entity;

public class RootjawOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RootjawEntity _datEntSetS)
			_datEntSetS.setAnimation("Burrow");
	}
}
