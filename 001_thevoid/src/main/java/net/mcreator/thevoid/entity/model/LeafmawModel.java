/*
 * Tells GeckoLib which animation, geometry and texture files in "the_void" belong to
 * LeafmawEntity, and leaves every bone to the animation file.
 */
package net.mcreator.thevoid.entity.model;

import net.mcreator.thevoid.entity.LeafmawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeafmawModel extends GeoModel<LeafmawEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeafmawEntity entity) {
		return new ResourceLocation("the_void", "animations/leafmaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeafmawEntity entity) {
		return new ResourceLocation("the_void", "geo/leafmaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeafmawEntity entity) {
		// The texture name is read from the entity at lookup time, so different instances can
		// render different PNGs.
		return new ResourceLocation("the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
