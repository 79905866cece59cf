// Stand-in for Minecraft's LivingEntity: keeps its effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
	}

	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect().value(), instance);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public boolean isBaby() {
		return false;
	}

	public boolean m_6162_() {
		return isBaby();
	}
}
