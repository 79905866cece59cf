/*
 * Points GeckoLib at the fixed animation and geometry files for EndereyeEntity, and at a texture
 * chosen by the entity itself; nothing is rotated in code.
 */
package net.mcreator.thevoid.entity.model;

import net.mcreator.thevoid.entity.EndereyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndereyeModel extends GeoModel<EndereyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndereyeEntity entity) {
		return new ResourceLocation("the_void", "animations/endereye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndereyeEntity entity) {
		return new ResourceLocation("the_void", "geo/endereye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndereyeEntity entity) {
		// "textures/entities/" is joined with getTexture() and ".png", so a value of "eye" loads
		// textures/entities/eye.png.
		return new ResourceLocation("the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
