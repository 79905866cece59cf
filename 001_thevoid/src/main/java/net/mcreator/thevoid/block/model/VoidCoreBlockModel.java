/*
 * Maps every VoidCoreTileEntity to fixed GeckoLib animation, geometry and texture paths under
 * "the_void", whatever the instance's state.
 */
package net.mcreator.thevoid.block.model;

import net.mcreator.thevoid.block.entity.VoidCoreTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"unchecked", "deprecation"})
public class VoidCoreBlockModel extends GeoModel<VoidCoreTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(VoidCoreTileEntity animatable) {
        return new ResourceLocation("the_void", "animations/voidcore.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VoidCoreTileEntity animatable) {
        return new ResourceLocation("the_void", "geo/voidcore.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VoidCoreTileEntity entity) {
        // The texture is the same bedrock2.png used by the empty core models; only the animation
        // and geometry differ.
        return new ResourceLocation("the_void", "textures/block/bedrock2.png");
    }
}
