/*
 * Monster that passes itself to a procedure after every kill it is credited with, once vanilla's
 * own kill handling has run.
 */
package net.mcreator.thevoid.entity;

import net.mcreator.thevoid.procedures.VoidThingIdkMan1ThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidThingIdkMan1Entity extends Monster {
	public VoidThingIdkMan1Entity(EntityType<VoidThingIdkMan1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		// Called on the killer when a victim dies, so this fires once per kill; the victim, score
		// and damage source stay here and only this entity reaches the procedure.
		super.awardKillScore(entity, score, damageSource);
		VoidThingIdkMan1ThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
