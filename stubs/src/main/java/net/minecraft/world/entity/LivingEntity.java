// Stand-in for Minecraft's LivingEntity: keeps its effects.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		health = attributes != null && attributes.hasAttribute(Attributes.MAX_HEALTH) ? (float) attributes.getValue(Attributes.MAX_HEALTH) : 20;
	}

	public boolean hurt(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Damage is taken in full in this stub, with no armour, invulnerability time or other
		// reductions, unlike Minecraft.
		health -= amount;
		if (health <= 0)
			die(source);
		return true;
	}

	/**
	 * The killer, if any, is awarded the kill; then the body is removed.
	 */
	public void die(DamageSource source) {
		if (source.getEntity() instanceof LivingEntity killer)
			killer.awardKillScore(this, 1, source);
		discard();
	}

	public void awardKillScore(Entity killed, int score, DamageSource source) {
	}

	public boolean addEffect(MobEffectInstance instance) {
		// A new instance simply replaces an old one of the same effect in this stub, while
		// Minecraft merges them and keeps the stronger or longer one.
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

	private final Map<InteractionHand, ItemStack> itemsInHand = new EnumMap<>(InteractionHand.class);

	public ItemStack getItemInHand(InteractionHand hand) {
		return itemsInHand.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		itemsInHand.put(hand, stack);
	}
}
