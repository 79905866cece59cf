/*
 * Gives the empty core display item fixed GeckoLib asset paths under "the_void", identical to
 * those in EmptyCoreBlockModel, so the item and the block use the same files.
 */
package net.mcreator.thevoid.block.model;

import net.mcreator.thevoid.block.display.EmptyCoreDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"unchecked", "deprecation"})
public class EmptyCoreDisplayModel extends GeoModel<EmptyCoreDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(EmptyCoreDisplayItem animatable) {
        // Each getter ignores its argument; changing a path here without changing
        // EmptyCoreBlockModel lets the item and block drift apart.
        return new ResourceLocation("the_void", "animations/emptyrock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmptyCoreDisplayItem animatable) {
        return new ResourceLocation("the_void", "geo/emptyrock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EmptyCoreDisplayItem entity) {
        return new ResourceLocation("the_void", "textures/block/bedrock2.png");
    }
}
