/*
 * Maps every EmptyCoreTileEntity to fixed animation, geometry and texture paths in the "the_void"
 * namespace, which GeckoLib reads when drawing the block.
 */
package net.mcreator.thevoid.block.model;

import net.mcreator.thevoid.block.entity.EmptyCoreTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"unchecked", "deprecation"})
public class EmptyCoreBlockModel extends GeoModel<EmptyCoreTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(EmptyCoreTileEntity animatable) {
        // The animatable argument is ignored in all three methods, so every instance shares one
        // set of assets; EmptyCoreDisplayModel returns these same three paths.
        return new ResourceLocation("the_void", "animations/emptyrock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmptyCoreTileEntity animatable) {
        return new ResourceLocation("the_void", "geo/emptyrock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EmptyCoreTileEntity entity) {
        return new ResourceLocation("the_void", "textures/block/bedrock2.png");
    }
}
