/*
 * Maps VoidTentacleEntity to its GeckoLib animation, geometry and texture files under "the_void",
 * and adds no code-driven rotation.
 */
package net.mcreator.thevoid.entity.model;

import net.mcreator.thevoid.entity.VoidTentacleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidTentacleModel extends GeoModel<VoidTentacleEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidTentacleEntity entity) {
		return new ResourceLocation("the_void", "animations/voidtentacle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidTentacleEntity entity) {
		return new ResourceLocation("the_void", "geo/voidtentacle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidTentacleEntity entity) {
		// The PNG is chosen per entity by getTexture(), while every instance shares the same
		// geometry and animation file.
		return new ResourceLocation("the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
