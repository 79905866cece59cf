/*
 * Arrow-type projectile that drops, and reports as its item, a ruby shard; the static shoot helper
 * builds one owned by a living entity, aims it along that entity's view and adds it to the world.
 */
package net.mcreator.thevoid.entity;

import net.mcreator.thevoid.init.ThevoidModEntities;
import net.mcreator.thevoid.init.ThevoidModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RubyBulletEntity extends AbstractArrow implements ItemSupplier {
	public RubyBulletEntity(EntityType<? extends RubyBulletEntity> type, Level world) {
		super(type, world);
	}

	public RubyBulletEntity(EntityType<? extends RubyBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// Callers that ask for the displayed item get the same stack as the pickup, so changing
		// getPickupItem changes both.
		return getPickupItem();
	}

	@Override
	protected ItemStack getPickupItem() {
		// A new stack is made on each call, so no two callers share one instance.
		return new ItemStack(ThevoidModItems.RUBY_SHARD.get());
	}

	public static RubyBulletEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		RubyBulletEntity bullet = new RubyBulletEntity(ThevoidModEntities.RUBY_BULLET.get(), entity, world);
		// Pitch and yaw come from the shooter; the first 0 is the roll offset, 3 is the launch
		// speed and the last 0 is inaccuracy, so the bullet flies along the shooter's view with no
		// random spread.
		bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
		world.addFreshEntity(bullet);
		return bullet;
	}
}
