/*
 * Declares a Monster subclass with no custom logic, whose attribute builder is the vanilla mob
 * default with nothing added.
 */
package net.mcreator.thevoid.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DummyPlayerEntityEntity extends Monster {
	public DummyPlayerEntityEntity(EntityType<DummyPlayerEntityEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
