// Stand-in for Minecraft's ParticleEngine: only how a provider is made from its sprite set.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
