/*
 * Draws the void smasher display item through GeckoLib from VoidSmasherDisplayModel; only the
 * render type selection is overridden.
 */
package net.mcreator.thevoid.block.renderer;

import net.mcreator.thevoid.block.display.VoidSmasherDisplayItem;
import net.mcreator.thevoid.block.model.VoidSmasherDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

@SuppressWarnings({"unchecked", "deprecation"})
public class VoidSmasherDisplayItemRenderer extends GeoItemRenderer<VoidSmasherDisplayItem> {
    public VoidSmasherDisplayItemRenderer() {
        super(new VoidSmasherDisplayModel());
    }

    @Override
    public RenderType getRenderType(VoidSmasherDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture comes from getTextureLocation for the item, so the texture, buffer and
        // partialTick arguments have no effect.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
