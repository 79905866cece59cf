/*
 * Monster with one animation state that is started and stopped on the client each tick according
 * to a condition procedure.
 */
package net.mcreator.thevoid.entity;

import net.mcreator.thevoid.procedures.HumanoidStalkPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HumanoidStalkEntity extends Monster {
	/**
	 * Animation timer read on the client; it is only advanced inside the client-side branch of
	 * tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public HumanoidStalkEntity(EntityType<HumanoidStalkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when the condition is true and
			// stops it when false, so the clip restarts from its beginning each time the condition
			// turns true again.
			this.animationState0.animateWhen(HumanoidStalkPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
