/*
 * Points GeckoLib at the animation, geometry and texture resources for TheTrueVoidEntity, with
 * pose control left entirely to the animation file.
 */
package net.mcreator.thevoid.entity.model;

import net.mcreator.thevoid.entity.TheTrueVoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheTrueVoidModel extends GeoModel<TheTrueVoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheTrueVoidEntity entity) {
		return new ResourceLocation("the_void", "animations/thetruevoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheTrueVoidEntity entity) {
		return new ResourceLocation("the_void", "geo/thetruevoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheTrueVoidEntity entity) {
		// The texture part of the path is the only one that depends on the entity, through its
		// getTexture() value.
		return new ResourceLocation("the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
