/*
 * Maps ElongatedEntity to its GeckoLib animation, geometry and texture files in the "the_void"
 * namespace, and adds no bone rotation of its own.
 */
package net.mcreator.thevoid.entity.model;

import net.mcreator.thevoid.entity.ElongatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElongatedModel extends GeoModel<ElongatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElongatedEntity entity) {
		return new ResourceLocation("the_void", "animations/witherthing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElongatedEntity entity) {
		return new ResourceLocation("the_void", "geo/witherthing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElongatedEntity entity) {
		// The PNG name comes from each entity's getTexture(), so two instances can render with
		// different skins on the same geometry.
		return new ResourceLocation("the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
