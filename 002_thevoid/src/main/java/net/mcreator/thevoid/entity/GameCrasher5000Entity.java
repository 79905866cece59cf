/*
 * Monster that calls a parameterless procedure on every base tick, on each side where the entity
 * ticks.
 */
package net.mcreator.thevoid.entity;

import net.mcreator.thevoid.procedures.GameCrasher5000OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GameCrasher5000Entity extends Monster {
	public GameCrasher5000Entity(EntityType<GameCrasher5000Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Vanilla base ticking runs first; the procedure receives no entity, level or position, so
		// nothing tells it which instance called it.
		super.baseTick();
		GameCrasher5000OnEntityTickUpdateProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
