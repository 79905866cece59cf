/*
 * Declares the mod's one particle type, hollowness, in a deferred "the_void" register. Its client
 * rendering is hooked up in TheVoidModParticles.
 */
package net.mcreator.thevoid.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVoidModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_void");
	/**
	 * The false argument keeps the particle subject to the client's normal particle limit and
	 * settings rather than overriding them.
	 */
	public static final RegistryObject<SimpleParticleType> HOLLOWNESS = REGISTRY.register("hollowness", () -> new SimpleParticleType(false));
}
