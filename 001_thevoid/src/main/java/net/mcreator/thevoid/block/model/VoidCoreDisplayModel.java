/*
 * Supplies the void core display item with the same fixed animation, geometry and texture paths as
 * VoidCoreBlockModel, under the "the_void" namespace.
 */
package net.mcreator.thevoid.block.model;

import net.mcreator.thevoid.block.display.VoidCoreDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"unchecked", "deprecation"})
public class VoidCoreDisplayModel extends GeoModel<VoidCoreDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(VoidCoreDisplayItem animatable) {
        // Arguments are ignored, so all display items render with one shared set of assets.
        return new ResourceLocation("the_void", "animations/voidcore.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VoidCoreDisplayItem animatable) {
        return new ResourceLocation("the_void", "geo/voidcore.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VoidCoreDisplayItem entity) {
        return new ResourceLocation("the_void", "textures/block/bedrock2.png");
    }
}
