/*
 * On the client only, links the hollowness particle type to HollownessParticle's provider when
 * providers are registered.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.client.particle.HollownessParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus for the client dist only, so this class is never loaded for the
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheVoidModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because particle types are registered before provider
		// registration fires. registerSpriteSet passes the type's sprite set to
		// HollownessParticle::provider.
		event.registerSpriteSet(TheVoidModParticleTypes.HOLLOWNESS.get(), HollownessParticle::provider);
	}
}
