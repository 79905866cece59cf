/*
 * Draws the void core block entity with GeckoLib from VoidCoreBlockModel, replacing only the
 * render type lookup.
 */
package net.mcreator.thevoid.block.renderer;

import net.mcreator.thevoid.block.entity.VoidCoreTileEntity;
import net.mcreator.thevoid.block.model.VoidCoreBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"unchecked", "deprecation"})
public class VoidCoreTileRenderer extends GeoBlockRenderer<VoidCoreTileEntity> {
    public VoidCoreTileRenderer() {
        super(new VoidCoreBlockModel());
    }

    @Override
    public RenderType getRenderType(VoidCoreTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Built from getTextureLocation(animatable) rather than the texture argument, which is
        // ignored along with bufferSource and partialTick.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
