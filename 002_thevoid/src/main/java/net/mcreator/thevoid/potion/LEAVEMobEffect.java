/*
 * A harmful mob effect with a fixed display colour and no behaviour of its own.
 */
package net.mcreator.thevoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LEAVEMobEffect extends MobEffect {
	public LEAVEMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
