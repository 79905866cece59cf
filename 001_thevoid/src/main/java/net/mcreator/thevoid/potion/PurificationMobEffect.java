/*
 * Beneficial effect that overrides nothing; -1 is its colour.
 */
package net.mcreator.thevoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PurificationMobEffect extends MobEffect {
	public PurificationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
