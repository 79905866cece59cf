/*
 * Draws the void core display item with GeckoLib from VoidCoreDisplayModel, overriding only the
 * render type choice.
 */
package net.mcreator.thevoid.block.renderer;

import net.mcreator.thevoid.block.display.VoidCoreDisplayItem;
import net.mcreator.thevoid.block.model.VoidCoreDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

@SuppressWarnings({"unchecked", "deprecation"})
public class VoidCoreDisplayItemRenderer extends GeoItemRenderer<VoidCoreDisplayItem> {
    public VoidCoreDisplayItemRenderer() {
        super(new VoidCoreDisplayModel());
    }

    @Override
    public RenderType getRenderType(VoidCoreDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type comes from the texture resolved for the animatable; the texture, buffer
        // and partialTick parameters are not read.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
