/*
 * Draws the empty core display item through GeckoLib using EmptyCoreDisplayModel, choosing its
 * render type from the texture the renderer resolves for the item.
 */
package net.mcreator.thevoid.block.renderer;

import net.mcreator.thevoid.block.display.EmptyCoreDisplayItem;
import net.mcreator.thevoid.block.model.EmptyCoreDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

@SuppressWarnings({"unchecked", "deprecation"})
public class EmptyCoreDisplayItemRenderer extends GeoItemRenderer<EmptyCoreDisplayItem> {
    public EmptyCoreDisplayItemRenderer() {
        // One model instance is created per renderer and passed to the superclass for every item
        // it draws.
        super(new EmptyCoreDisplayModel());
    }

    @Override
    public RenderType getRenderType(EmptyCoreDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture, bufferSource and partialTick arguments are ignored; the texture is looked
        // up again from the animatable.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
