/*
 * Defines an arrow-type projectile that shows the mod's DONTUSETHIS item, gives nothing back when
 * picked up, and runs DontusethisWhileProjectileFlyingTickProcedure on each tick until it lodges
 * in a block.
 */
package net.mcreator.thevoid.entity;

import net.mcreator.thevoid.init.TheVoidModEntities;
import net.mcreator.thevoid.init.TheVoidModItems;
import net.mcreator.thevoid.procedures.DontusethisWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DontusethisEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when a Forge spawn packet reaches the client; the packet's contents are ignored and the
	 * registered DONTUSETHIS type is used.
	 */
	public DontusethisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVoidModEntities.DONTUSETHIS.get(), world);
	}

	public DontusethisEntity(EntityType<? extends DontusethisEntity> type, Level world) {
		super(type, world);
	}

	public DontusethisEntity(EntityType<? extends DontusethisEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(TheVoidModItems.DONTUSETHIS.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		// The empty stack means collecting the landed projectile adds nothing to the player's
		// inventory.
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick() runs first so inGround reflects this tick's movement; once the projectile
		// sticks in a block the procedure stops running.
		if (!this.inGround)
			DontusethisWhileProjectileFlyingTickProcedure.execute(this);
	}
}
