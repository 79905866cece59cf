/*
 * Supplies the void smasher display item with the same animation, geometry and texture paths as
 * VoidSmasherBlockModel, so both forms draw from the same files.
 */
package net.mcreator.thevoid.block.model;

import net.mcreator.thevoid.block.display.VoidSmasherDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"unchecked", "deprecation"})
public class VoidSmasherDisplayModel extends GeoModel<VoidSmasherDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(VoidSmasherDisplayItem animatable) {
        // The argument is unused in each getter; every path is resolved in the "the_void"
        // namespace.
        return new ResourceLocation("the_void", "animations/voidsmasher.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VoidSmasherDisplayItem animatable) {
        return new ResourceLocation("the_void", "geo/voidsmasher.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VoidSmasherDisplayItem entity) {
        return new ResourceLocation("the_void", "textures/block/voidsmasher.png");
    }
}
