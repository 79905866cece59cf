/*
 * Gives the projectile entity type held in VoidStaffItem a SpriteRenderer, the same client-side
 * registration VoidRenderer makes for VoidEntity's arrow.
 */
package net.mcreator.thevoid.entity.renderer;

import net.mcreator.thevoid.item.VoidStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidStaffRenderer {
	/**
	 * The handler takes effect only when an instance is subscribed to the bus that fires
	 * ModelRegistryEvent, because registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoidStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
