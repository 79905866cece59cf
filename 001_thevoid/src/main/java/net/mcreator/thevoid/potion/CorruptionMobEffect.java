/*
 * Harmful effect that overrides nothing; the int is its colour.
 */
package net.mcreator.thevoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}
}
