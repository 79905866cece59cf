/*
 * Draws the empty core block entity with GeckoLib via EmptyCoreBlockModel, overriding only how the
 * render type is picked.
 */
package net.mcreator.thevoid.block.renderer;

import net.mcreator.thevoid.block.entity.EmptyCoreTileEntity;
import net.mcreator.thevoid.block.model.EmptyCoreBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"unchecked", "deprecation"})
public class EmptyCoreTileRenderer extends GeoBlockRenderer<EmptyCoreTileEntity> {
    public EmptyCoreTileRenderer() {
        super(new EmptyCoreBlockModel());
    }

    @Override
    public RenderType getRenderType(EmptyCoreTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the passed texture and buffer source, building the render type from
        // getTextureLocation for this animatable instead.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
