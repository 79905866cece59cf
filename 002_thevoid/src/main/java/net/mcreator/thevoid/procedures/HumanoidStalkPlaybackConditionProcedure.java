/*
 * Reports whether the entity is sprinting, and false for a null entity.
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.world.entity.Entity;

public class HumanoidStalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
