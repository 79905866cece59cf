/*
 * Client-side wiring that tells the game how to draw each entity type of the mod. During client
 * startup the mod event bus delivers the RegisterRenderers event to registerEntityRenderers. That
 * method looks up each entity type through its deferred holder in ThevoidModEntities and pairs it
 * with a renderer factory. Every type except the ruby bullet gets a renderer class of its own, and
 * the bullet reuses the vanilla thrown-item renderer. The factories are only stored here and are
 * called later, when the client builds its renderers.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.client.renderer.Admin0Renderer;
import net.mcreator.thevoid.client.renderer.Admin4Chase1Renderer;
import net.mcreator.thevoid.client.renderer.Admin4IdleRenderer;
import net.mcreator.thevoid.client.renderer.ArtificialUnintelligenceRenderer;
import net.mcreator.thevoid.client.renderer.CaptiveRenderer;
import net.mcreator.thevoid.client.renderer.CorruptedPlayerAdministrationRenderer;
import net.mcreator.thevoid.client.renderer.DummyCorruptedRenderer;
import net.mcreator.thevoid.client.renderer.DummyPlayerEntityRenderer;
import net.mcreator.thevoid.client.renderer.EntityNametagBallerRenderer;
import net.mcreator.thevoid.client.renderer.EscapedCaptiveRenderer;
import net.mcreator.thevoid.client.renderer.FakeCowRenderer;
import net.mcreator.thevoid.client.renderer.FakePlayerZeroRenderer;
import net.mcreator.thevoid.client.renderer.FakeZombieeRenderer;
import net.mcreator.thevoid.client.renderer.GameCrasher5000Renderer;
import net.mcreator.thevoid.client.renderer.HumanoidBehindRenderer;
import net.mcreator.thevoid.client.renderer.HumanoidBossfightChaserRenderer;
import net.mcreator.thevoid.client.renderer.HumanoidScareRenderer;
import net.mcreator.thevoid.client.renderer.HumanoidStalkRenderer;
import net.mcreator.thevoid.client.renderer.HumanoidStareRenderer;
import net.mcreator.thevoid.client.renderer.HumanoidUndergroundStalkerRenderer;
import net.mcreator.thevoid.client.renderer.HumanoidbossfightRenderer;
import net.mcreator.thevoid.client.renderer.LurkerAttackRenderer;
import net.mcreator.thevoid.client.renderer.LurkerEventScareRenderer;
import net.mcreator.thevoid.client.renderer.MineshaftChaserShadowRenderer;
import net.mcreator.thevoid.client.renderer.MineshaftMinerShadowRenderer;
import net.mcreator.thevoid.client.renderer.RingtoneIdleRenderer;
import net.mcreator.thevoid.client.renderer.SinnerChaseRenderer;
import net.mcreator.thevoid.client.renderer.SlowlyApproachingEnemySoCoolAmIRightRenderer;
import net.mcreator.thevoid.client.renderer.StatueRenderer;
import net.mcreator.thevoid.client.renderer.StretchedRenderer;
import net.mcreator.thevoid.client.renderer.ThegrowthRenderer;
import net.mcreator.thevoid.client.renderer.VoidAttackPunishRenderer;
import net.mcreator.thevoid.client.renderer.VoidAttackTempRenderer;
import net.mcreator.thevoid.client.renderer.VoidBossfightRenderer;
import net.mcreator.thevoid.client.renderer.VoidObserveRenderer;
import net.mcreator.thevoid.client.renderer.VoidScareRenderer;
import net.mcreator.thevoid.client.renderer.VoidThingIdkMan1Renderer;
import net.mcreator.thevoid.client.renderer.VoidUltraPunishRenderer;
import net.mcreator.thevoid.client.renderer.Y770Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with value Dist.CLIENT registers this class only on the physical
 * client, so its references to client-only renderer classes are never loaded on a dedicated
 * server. The static handler below is found through this annotation, with no explicit register
 * call.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThevoidModEntityRenderers {
    /**
     * Runs once while the client sets up entity rendering. Calling get() on each holder works only
     * because entity types are already registered when this event fires; called earlier, the first
     * get() would throw. Each call stores a provider keyed by its entity type, and no type appears
     * twice in this list.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each constructor reference is a provider that takes an EntityRendererProvider.Context.
        // The renderer is built from that context later, when the client creates its renderers, so
        // no renderer constructor runs inside this method. A renderer that bakes a model layer
        // from the context needs that layer registered by ThevoidModModels.
        event.registerEntityRenderer(ThevoidModEntities.VOID_BOSSFIGHT.get(), VoidBossfightRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.VOID_SCARE.get(), VoidScareRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.VOID_ATTACK_TEMP.get(), VoidAttackTempRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.FAKE_COW.get(), FakeCowRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.VOID_ATTACK_PUNISH.get(), VoidAttackPunishRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.VOID_OBSERVE.get(), VoidObserveRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.VOID_ULTRA_PUNISH.get(), VoidUltraPunishRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.VOID_THING_IDK_MAN_1.get(), VoidThingIdkMan1Renderer::new);
        event.registerEntityRenderer(ThevoidModEntities.ENTITY_NAMETAG_BALLER.get(), EntityNametagBallerRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.SLOWLY_APPROACHING_ENEMY_SO_COOL_AM_I_RIGHT.get(), SlowlyApproachingEnemySoCoolAmIRightRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.DUMMY_PLAYER_ENTITY.get(), DummyPlayerEntityRenderer::new);
        // The pairs do not depend on one another, so entries can be reordered or added anywhere in
        // the list. An entity type that is left out gets no renderer from this method.
        event.registerEntityRenderer(ThevoidModEntities.GAME_CRASHER_5000.get(), GameCrasher5000Renderer::new);
        event.registerEntityRenderer(ThevoidModEntities.Y_770.get(), Y770Renderer::new);
        event.registerEntityRenderer(ThevoidModEntities.ARTIFICIAL_UNINTELLIGENCE.get(), ArtificialUnintelligenceRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.FAKE_ZOMBIEE.get(), FakeZombieeRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.THEGROWTH.get(), ThegrowthRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.STATUE.get(), StatueRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.ADMIN_4_IDLE.get(), Admin4IdleRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.ADMIN_4_CHASE_1.get(), Admin4Chase1Renderer::new);
        event.registerEntityRenderer(ThevoidModEntities.SINNER_CHASE.get(), SinnerChaseRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.LURKER_ATTACK.get(), LurkerAttackRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.RINGTONE_IDLE.get(), RingtoneIdleRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.LURKER_EVENT_SCARE.get(), LurkerEventScareRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.FAKE_PLAYER_ZERO.get(), FakePlayerZeroRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.HUMANOID_SCARE.get(), HumanoidScareRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.DUMMY_CORRUPTED.get(), DummyCorruptedRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.MINESHAFT_MINER_SHADOW.get(), MineshaftMinerShadowRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.MINESHAFT_CHASER_SHADOW.get(), MineshaftChaserShadowRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.CORRUPTED_PLAYER_ADMINISTRATION.get(), CorruptedPlayerAdministrationRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.HUMANOID_STALK.get(), HumanoidStalkRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.CAPTIVE.get(), CaptiveRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.STRETCHED.get(), StretchedRenderer::new);
        // The vanilla ThrownItemRenderer draws the entity as a flat item sprite. It requires the
        // entity to implement ItemSupplier.
        event.registerEntityRenderer(ThevoidModEntities.RUBY_BULLET.get(), ThrownItemRenderer::new);
        // From here on the list goes back to the mod's own renderer classes. Unlike the bullet
        // line above, these do not require the entity to supply an item to draw.
        event.registerEntityRenderer(ThevoidModEntities.ESCAPED_CAPTIVE.get(), EscapedCaptiveRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.HUMANOIDBOSSFIGHT.get(), HumanoidbossfightRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.HUMANOID_UNDERGROUND_STALKER.get(), HumanoidUndergroundStalkerRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.HUMANOID_BOSSFIGHT_CHASER.get(), HumanoidBossfightChaserRenderer::new);
        event.registerEntityRenderer(ThevoidModEntities.ADMIN_0.get(), Admin0Renderer::new);
        event.registerEntityRenderer(ThevoidModEntities.HUMANOID_STARE.get(), HumanoidStareRenderer::new);
        // This is the last entry. The method does no further work, because all it does is record
        // providers for the event to hand on.
        event.registerEntityRenderer(ThevoidModEntities.HUMANOID_BEHIND.get(), HumanoidBehindRenderer::new);
    }
}
