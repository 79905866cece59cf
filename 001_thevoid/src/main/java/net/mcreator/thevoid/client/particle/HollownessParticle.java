/*
 * Client particle for the hollowness type, drawn on the opaque particle sheet. provider builds the
 * factory the particle engine calls to spawn each one, and each particle picks a random sprite
 * from the given set.
 */
package net.mcreator.thevoid.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HollownessParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// vx, vy and vz are dropped, so the particle keeps the base class's default motion instead
		// of the spawn velocity.
		return (type, level, x, y, z, vx, vy, vz) -> new HollownessParticle(level, x, y, z, spriteSet);
	}

	protected HollownessParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
