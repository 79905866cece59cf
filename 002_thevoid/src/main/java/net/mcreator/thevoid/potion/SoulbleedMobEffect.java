/*
 * A harmful mob effect with a fixed display colour and no behaviour of its own.
 */
package net.mcreator.thevoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulbleedMobEffect extends MobEffect {
	public SoulbleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
