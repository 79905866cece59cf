// Stand-in for Minecraft's MobEffects: the game's effects the mods give.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SLOW_FALLING = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0xFFEFD1));
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0x9146F0));
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0x7CAFC6));
}
