/*
 * Sets the "Hurt" animation on an ElongatedEntity; null input and entities of other types are
 * ignored.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.entity.ElongatedEntity;
import net.minecraft.world.entity.Entity;

public class ElongatedEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ElongatedEntity _datEntSetS)
			_datEntSetS.setAnimation("Hurt");
	}
}
