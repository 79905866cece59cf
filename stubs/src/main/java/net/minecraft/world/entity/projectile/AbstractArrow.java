// Stand-in for Minecraft's AbstractArrow: a projectile that flies until it is in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		setOwner(shooter);
		setPos(shooter.getX(), shooter.getY() + 1.5, shooter.getZ());
	}

	protected abstract ItemStack getPickupItem();

	@Override
	public void tick() {
		super.tick();
		// Motion never changes in this stub, so there is no drag and gravity is a fixed 0.05 drop
		// each tick, while Minecraft's arrows slow and fall faster.
		if (!inGround)
			setPos(getX() + motionX, getY() + motionY - (isNoGravity() ? 0 : 0.05), getZ() + motionZ);
	}
}
