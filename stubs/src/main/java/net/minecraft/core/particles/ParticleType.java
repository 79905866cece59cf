// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

public class ParticleType<T> {
}
