/*
 * Binds each of the four particle types to a client factory that draws from a sprite set.
 * registerSpriteSet makes the game load that type's sprites from its particle definition. It then
 * hands the loaded sprites to the provider method, which returns the factory.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.client.particle.BloodparticleParticle;
import net.mcreator.thevoid.client.particle.ErrparticleParticle;
import net.mcreator.thevoid.client.particle.NullparticleParticle;
import net.mcreator.thevoid.client.particle.RectangleparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThevoidModParticles {
    /**
     * The types are read through get() here, so ThevoidModParticleTypes must already be
     * registered. A particle type with no factory produces no particle on the client.
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(ThevoidModParticleTypes.NULLPARTICLE.get(), NullparticleParticle::provider);
        event.registerSpriteSet(ThevoidModParticleTypes.ERRPARTICLE.get(), ErrparticleParticle::provider);
        event.registerSpriteSet(ThevoidModParticleTypes.BLOODPARTICLE.get(), BloodparticleParticle::provider);
        event.registerSpriteSet(ThevoidModParticleTypes.RECTANGLEPARTICLE.get(), RectangleparticleParticle::provider);
    }
}
