/*
 * Maps VoidtouchedWolfEntity to its GeckoLib animation, geometry and texture files, and turns the
 * head bone to the entity's pitch and yaw when custom animations are applied. The texture is the
 * only resource that differs between wolves.
 */
package net.mcreator.thevoid.entity.model;

import net.mcreator.thevoid.entity.VoidtouchedWolfEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VoidtouchedWolfModel extends GeoModel<VoidtouchedWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidtouchedWolfEntity entity) {
		return new ResourceLocation("the_void", "animations/voidtouchedwolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidtouchedWolfEntity entity) {
		return new ResourceLocation("the_void", "geo/voidtouchedwolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidtouchedWolfEntity entity) {
		// For example, getTexture() returning "angry" points to
		// the_void:textures/entities/angry.png.
		return new ResourceLocation("the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VoidtouchedWolfEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup is by bone name, so a geometry file without "head" leaves this method doing
		// nothing.
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Mth.DEG_TO_RAD is π/180, so 120 degrees gives about 2.094 radians. It is multiplied by
			// 0 while Minecraft.m_91087_().m_91104_() is true.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			// The Y rotation uses net yaw, so a value of -45 degrees gives about -0.785 radians,
			// under the same zeroing factor as pitch.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
