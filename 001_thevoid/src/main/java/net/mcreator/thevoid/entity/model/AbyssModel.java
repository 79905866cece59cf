/*
 * Gives GeckoLib the animation, geometry and texture locations for AbyssEntity, then turns the
 * model's head bone to follow the entity's view when custom animations are applied. Only the
 * texture path changes between instances, because it is built from getTexture().
 */
package net.mcreator.thevoid.entity.model;

import net.mcreator.thevoid.entity.AbyssEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AbyssModel extends GeoModel<AbyssEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssEntity entity) {
		return new ResourceLocation("the_void", "animations/void.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssEntity entity) {
		return new ResourceLocation("the_void", "geo/void.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssEntity entity) {
		// A getTexture() value of "abyss" gives the_void:textures/entities/abyss.png, so the value
		// must be a bare file name with no .png extension.
		return new ResourceLocation("the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AbyssEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		// Geometry without a bone named "head" skips head tracking, and the animation file alone
		// drives the pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch turns the head on X and net yaw turns it on Y, both converted to radians. The
			// 0-or-1 factor holds both at 0 while Minecraft.m_91087_().m_91104_() is true.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
