/*
 * Defines two brewable potions, each wrapping one of the mod's effects. The effects are resolved
 * from TheVoidModMobEffects inside the suppliers.
 */
package net.mcreator.thevoid.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVoidModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_void");
	/**
	 * The duration is 3600 ticks, which at 20 ticks per second is 180 seconds, or 3 minutes.
	 * Amplifier 0 means level I, and false, true marks the effect as non-ambient with visible
	 * particles.
	 */
	public static final RegistryObject<Potion> CORRUPT = REGISTRY.register("corrupt",
			() -> new Potion(new MobEffectInstance(TheVoidModMobEffects.CORRUPTION.get(), 3600, 0, false, true)));
	/**
	 * The same layout as CORRUPT, but 160 ticks lasts only 8 seconds.
	 */
	public static final RegistryObject<Potion> PURIFICATING = REGISTRY.register("purificating",
			() -> new Potion(new MobEffectInstance(TheVoidModMobEffects.PURIFICATION.get(), 160, 0, false, true)));
}
