/*
 * Covers the client screen with a full-size texture before the vanilla GUI is drawn each frame,
 * whenever the display procedure accepts the local player.
 */
package net.mcreator.thevoid.client.screens;

import net.mcreator.thevoid.procedures.UnregisteredHypercamDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class UnregisteredHypercamOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The scaled GUI dimensions are read each frame, so a window resize or GUI scale change is
		// picked up on the next frame.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (UnregisteredHypercamDisplayOverlayIngameProcedure.execute(entity)) {
			// Using w and h for both the drawn size and the texture size stretches the entire
			// image across the screen exactly once, anchored at the top-left.
			event.getGuiGraphics().blit(ResourceLocation.parse("thevoid:textures/screens/unregistered_hypercam.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
