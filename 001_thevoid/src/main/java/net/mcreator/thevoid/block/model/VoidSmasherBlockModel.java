/*
 * Maps every VoidSmasherTileEntity to fixed GeckoLib animation, geometry and texture paths under
 * "the_void".
 */
package net.mcreator.thevoid.block.model;

import net.mcreator.thevoid.block.entity.VoidSmasherTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"unchecked", "deprecation"})
public class VoidSmasherBlockModel extends GeoModel<VoidSmasherTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(VoidSmasherTileEntity animatable) {
        return new ResourceLocation("the_void", "animations/voidsmasher.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VoidSmasherTileEntity animatable) {
        return new ResourceLocation("the_void", "geo/voidsmasher.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VoidSmasherTileEntity entity) {
        // Unlike both core models, the smasher has its own texture rather than bedrock2.png; the
        // animatable argument is ignored in all three getters.
        return new ResourceLocation("the_void", "textures/block/voidsmasher.png");
    }
}
