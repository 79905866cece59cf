/*
 * Monster that runs a level-wide procedure when it dies; otherwise it keeps the base mob
 * attributes and adds no behaviour of its own.
 */
package net.mcreator.thevoid.entity;

import net.mcreator.thevoid.procedures.ArtificialUnintelligenceEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ArtificialUnintelligenceEntity extends Monster {
	public ArtificialUnintelligenceEntity(EntityType<ArtificialUnintelligenceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first, so death state and drops are settled before the
		// procedure runs; the procedure gets only the level, not the damage source or this entity.
		super.die(source);
		ArtificialUnintelligenceEntityDiesProcedure.execute(this.level());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
