/*
 * Sets the animation named "Hurt" on an AbyssEntity; a null or any other kind of entity is left
 * untouched.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.entity.AbyssEntity;
import net.minecraft.world.entity.Entity;

public class AbyssEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AbyssEntity _datEntSetS)
			_datEntSetS.setAnimation("Hurt");
	}
}
