/*
 * Links VoidtouchedCowEntity to its GeckoLib animation, geometry and texture files, and turns the
 * model's head to the entity's pitch and yaw. Only the texture differs between cows, picked
 * through getTexture().
 */
package net.mcreator.thevoid.entity.model;

import net.mcreator.thevoid.entity.VoidtouchedCowEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VoidtouchedCowModel extends GeoModel<VoidtouchedCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidtouchedCowEntity entity) {
		return new ResourceLocation("the_void", "animations/voidtouchedcow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidtouchedCowEntity entity) {
		return new ResourceLocation("the_void", "geo/voidtouchedcow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidtouchedCowEntity entity) {
		// For a getTexture() value of "spotted", the location is
		// the_void:textures/entities/spotted.png.
		return new ResourceLocation("the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VoidtouchedCowEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		// Geometry without a "head" bone skips the rotation, so the animation file alone poses the
		// head.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 10 becomes about 0.175 radians through Mth.DEG_TO_RAD, and the factor
			// sets it to 0 while Minecraft.m_91087_().m_91104_() is true.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			// The same conversion and factor apply to net yaw on the Y axis.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
