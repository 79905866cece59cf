/*
 * Draws the void smasher block entity through GeckoLib from VoidSmasherBlockModel, overriding just
 * the render type selection.
 */
package net.mcreator.thevoid.block.renderer;

import net.mcreator.thevoid.block.entity.VoidSmasherTileEntity;
import net.mcreator.thevoid.block.model.VoidSmasherBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"unchecked", "deprecation"})
public class VoidSmasherTileRenderer extends GeoBlockRenderer<VoidSmasherTileEntity> {
    public VoidSmasherTileRenderer() {
        super(new VoidSmasherBlockModel());
    }

    @Override
    public RenderType getRenderType(VoidSmasherTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Uses the animatable's own texture location, ignoring the supplied texture, buffer source
        // and partialTick.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
