/*
 * Registers the source and flowing forms of the fakeewater fluid, and on the client sets both to
 * draw in the translucent layer. The two forms are separate registry entries with their own ids.
 * The client handler reads them through their holders during client setup, after registration has
 * finished.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.fluid.FakeewaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThevoidModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "thevoid");
    public static final DeferredHolder<Fluid, FlowingFluid> FAKEEWATER = REGISTRY.register("fakeewater", () -> new FakeewaterFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FAKEEWATER = REGISTRY.register("flowing_fakeewater", () -> new FakeewaterFluid.Flowing());

    /**
     * This nested class has its own client-only subscription, so the render-layer calls, which use
     * client classes, are never loaded on a server.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both forms need the layer set. If one were left out, that form would fall back to
            // the default solid layer.
            ItemBlockRenderTypes.setRenderLayer(ThevoidModFluids.FAKEEWATER.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ThevoidModFluids.FLOWING_FAKEEWATER.get(), RenderType.translucent());
        }
    }
}
