// Stand-in for Minecraft's Projectile: its motion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	public double motionX;
	public double motionY;
	public double motionZ;

	protected Projectile(EntityType<? extends Projectile> type, Level world) {
		super(type, world);
	}

	public void setOwner(Entity owner) {
	}

	/**
	 * Sets the motion along the shooter's view at the given velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		// Inaccuracy and the shooter's own motion are ignored in this stub, while Minecraft adds
		// random spread and the shooter's movement.
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(Math.toRadians(xRot + roll)) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}
}
