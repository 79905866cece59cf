/*
 * Resolves RootjawEntity's fixed GeckoLib animation and geometry files and a per-entity texture;
 * this class rotates no bones.
 */
package net.mcreator.thevoid.entity.model;

import net.mcreator.thevoid.entity.RootjawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RootjawModel extends GeoModel<RootjawEntity> {
	@Override
	public ResourceLocation getAnimationResource(RootjawEntity entity) {
		return new ResourceLocation("the_void", "animations/rootjaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RootjawEntity entity) {
		return new ResourceLocation("the_void", "geo/rootjaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RootjawEntity entity) {
		// getTexture() supplies the file stem, so a value of "bark" gives
		// textures/entities/bark.png.
		return new ResourceLocation("the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
