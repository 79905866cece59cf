/*
 * Points GeckoLib at the withermite's animation, geometry and texture files in the the_void
 * namespace. The texture file name comes from the entity.
 */
package net.mcreator.thevoid.entity.model;

import net.mcreator.thevoid.entity.WithermiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WithermiteModel extends GeoModel<WithermiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(WithermiteEntity entity) {
		return new ResourceLocation("the_void", "animations/withermite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WithermiteEntity entity) {
		return new ResourceLocation("the_void", "geo/withermite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WithermiteEntity entity) {
		// Example: getTexture() returns "withermite", which gives
		// the_void:textures/entities/withermite.png.
		return new ResourceLocation("the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
