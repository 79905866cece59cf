/*
 * Sets the "Spawn" animation on a VoidTentacleEntity; null input and other entity types leave
 * everything unchanged.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.entity.VoidTentacleEntity;
import net.minecraft.world.entity.Entity;

public class VoidTentacleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VoidTentacleEntity _datEntSetS)
			_datEntSetS.setAnimation("Spawn");
	}
}
