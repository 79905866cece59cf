/*
 * Provides VoidTouchedVillagerEntity's GeckoLib animation, geometry and texture locations, and
 * turns the "head" bone to follow the entity's view during custom animation. The texture file name
 * comes from the entity, and the other two paths are constant.
 */
package net.mcreator.thevoid.entity.model;

import net.mcreator.thevoid.entity.VoidTouchedVillagerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VoidTouchedVillagerModel extends GeoModel<VoidTouchedVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidTouchedVillagerEntity entity) {
		return new ResourceLocation("the_void", "animations/voidtouchedvillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidTouchedVillagerEntity entity) {
		return new ResourceLocation("the_void", "geo/voidtouchedvillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidTouchedVillagerEntity entity) {
		// Given a getTexture() value of "farmer", this resolves to
		// the_void:textures/entities/farmer.png.
		return new ResourceLocation("the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VoidTouchedVillagerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		// A null bone means the geometry has no "head", so no rotation is written and the
		// animation file decides the pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 15 degrees becomes about 0.262 radians on X; the 0-or-1 factor zeroes it
			// while Minecraft.m_91087_().m_91104_() is true.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			// Net yaw is handled the same way on the Y axis.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
