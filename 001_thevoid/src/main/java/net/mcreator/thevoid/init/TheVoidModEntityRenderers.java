/*
 * Client-only binding of each entity type from TheVoidModEntities to the factory that builds its
 * renderer. The handler reads the RegistryObject fields of that class, so it relies on the entity
 * registry having been filled before EntityRenderersEvent.RegisterRenderers fires. The projectile
 * type reuses a vanilla renderer; every other type has a renderer class of its own.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.client.renderer.AbyssRenderer;
import net.mcreator.thevoid.client.renderer.ElongatedRenderer;
import net.mcreator.thevoid.client.renderer.EndereyeRenderer;
import net.mcreator.thevoid.client.renderer.InfectedBeeRenderer;
import net.mcreator.thevoid.client.renderer.InfectedSilverfishRenderer;
import net.mcreator.thevoid.client.renderer.InfectedZombieRenderer;
import net.mcreator.thevoid.client.renderer.LeafmawRenderer;
import net.mcreator.thevoid.client.renderer.RootjawRenderer;
import net.mcreator.thevoid.client.renderer.TheTrueVoidRenderer;
import net.mcreator.thevoid.client.renderer.VoidTentacleRenderer;
import net.mcreator.thevoid.client.renderer.VoidTouchedVillagerRenderer;
import net.mcreator.thevoid.client.renderer.VoidtouchedCatRenderer;
import net.mcreator.thevoid.client.renderer.VoidtouchedCowRenderer;
import net.mcreator.thevoid.client.renderer.VoidtouchedCreeperRenderer;
import net.mcreator.thevoid.client.renderer.VoidtouchedPigRenderer;
import net.mcreator.thevoid.client.renderer.VoidtouchedWolfRenderer;
import net.mcreator.thevoid.client.renderer.WithermiteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheVoidModEntityRenderers {
	/**
	 * All eighteen types of TheVoidModEntities get a factory here, including the projectile that
	 * has no attributes. A constructor reference is passed rather than an instance, because the
	 * event builds each renderer later with its own rendering context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheVoidModEntities.ABYSS.get(), AbyssRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.ELONGATED.get(), ElongatedRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.ENDEREYE.get(), EndereyeRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.LEAFMAW.get(), LeafmawRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.WITHERMITE.get(), WithermiteRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.VOIDTOUCHED_COW.get(), VoidtouchedCowRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.VOID_TOUCHED_VILLAGER.get(), VoidTouchedVillagerRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.VOIDTOUCHED_CREEPER.get(), VoidtouchedCreeperRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.VOIDTOUCHED_PIG.get(), VoidtouchedPigRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.VOIDTOUCHED_WOLF.get(), VoidtouchedWolfRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.VOIDTOUCHED_CAT.get(), VoidtouchedCatRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.VOID_TENTACLE.get(), VoidTentacleRenderer::new);
		// The projectile reuses vanilla ThrownItemRenderer, whose type bound requires the entity
		// to supply an item to draw, instead of a renderer class of its own.
		event.registerEntityRenderer(TheVoidModEntities.DONTUSETHIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.THE_TRUE_VOID.get(), TheTrueVoidRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.INFECTED_SILVERFISH.get(), InfectedSilverfishRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.INFECTED_BEE.get(), InfectedBeeRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.ROOTJAW.get(), RootjawRenderer::new);
	}
}
