// Stand-in for Minecraft's AgeableMob: a mob that is a baby while its age is below zero.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level world) {
		super(type, world);
	}

	public abstract AgeableMob getBreedOffspring(ServerLevel world, AgeableMob parent);

	@Override
	public boolean isBaby() {
		return age < 0;
	}

	public void setBaby(boolean baby) {
		age = baby ? -24000 : 0;
	}
}
