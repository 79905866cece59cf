/*
 * Registers four particle types in the thevoid namespace. Each is a SimpleParticleType, which
 * carries no data beyond the particle's position and velocity. The client factories that draw them
 * are attached separately in ThevoidModParticles.
 */
package net.mcreator.thevoid.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThevoidModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "thevoid");
    /**
     * The true argument is the override-limiter flag. It lets these particles show even when the
     * client's particle setting would otherwise drop them.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NULLPARTICLE = REGISTRY.register("nullparticle", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ERRPARTICLE = REGISTRY.register("errparticle", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODPARTICLE = REGISTRY.register("bloodparticle", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RECTANGLEPARTICLE = REGISTRY.register("rectangleparticle", () -> new SimpleParticleType(true));
}
