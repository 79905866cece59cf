/*
 * Registers the two mod effects, corruption and purification, in a deferred "the_void" register.
 * TheVoidModPotions resolves these handles when it builds its potions.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.potion.CorruptionMobEffect;
import net.mcreator.thevoid.potion.PurificationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVoidModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_void");
	/**
	 * The effect classes are instantiated only during registration. Code such as TheVoidModPotions
	 * must call get() only from within later suppliers or events.
	 */
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
	public static final RegistryObject<MobEffect> PURIFICATION = REGISTRY.register("purification", () -> new PurificationMobEffect());
}
