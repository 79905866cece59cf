/*
 * Chooses the Leafmaw texture on each call: "baby" when the entity is a LivingEntity whose m_6162_
 * returns true, otherwise "pig".
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.entity.LeafmawEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeafmawOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as false here and falls to the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			if (entity instanceof LeafmawEntity animatable)
				animatable.setTexture("baby");
		} else {
			if (entity instanceof LeafmawEntity animatable)
				animatable.setTexture("pig");
		}
	}
}
