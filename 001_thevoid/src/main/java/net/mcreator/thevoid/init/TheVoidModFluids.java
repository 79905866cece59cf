/*
 * Registers the source and flowing forms of the infinity fluid and, on the client only, assigns
 * both a block render layer. The nested handler reads INFINITY and FLOWING_INFINITY during client
 * setup, which runs after the fluid registry has been filled, so get() resolves there.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.fluid.InfinityFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVoidModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_void");
	/**
	 * The fluid id "infinity" matches the FluidType id in TheVoidModFluidTypes, but it lives in a
	 * separate registry, so the two names do not collide.
	 */
	public static final RegistryObject<FlowingFluid> INFINITY = REGISTRY.register("infinity", () -> new InfinityFluid.Source());
	/**
	 * Flowing and source are two distinct registry entries; each needs its own id and its own
	 * render layer below.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_INFINITY = REGISTRY.register("flowing_infinity", () -> new InfinityFluid.Flowing());

	/**
	 * A nested class with Dist.CLIENT lets the client-only RenderType and ItemBlockRenderTypes
	 * code load only on the client, while the outer registry fields stay usable on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are assigned the layer, because a fluid without an entry falls back to
			// the solid layer, so source and flowing blocks would otherwise render differently.
			ItemBlockRenderTypes.setRenderLayer(INFINITY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFINITY.get(), RenderType.m_110466_());
		}
	}
}
