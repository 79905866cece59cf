/*
 * Supplies GeckoLib with the resource locations for VoidtouchedCatEntity, then sets the head
 * bone's X and Y rotation from the entity's look angles when custom animations run. Animation and
 * geometry files are shared by all cats, and the texture name comes from each entity.
 */
package net.mcreator.thevoid.entity.model;

import net.mcreator.thevoid.entity.VoidtouchedCatEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VoidtouchedCatModel extends GeoModel<VoidtouchedCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidtouchedCatEntity entity) {
		return new ResourceLocation("the_void", "animations/voidtouchedcat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidtouchedCatEntity entity) {
		return new ResourceLocation("the_void", "geo/voidtouchedcat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidtouchedCatEntity entity) {
		// The file stem comes from getTexture(), so "black" would load
		// the_void:textures/entities/black.png.
		return new ResourceLocation("the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VoidtouchedCatEntity animatable, long instanceId, AnimationState animationState) {
		// The head bone is found by its name in the loaded geometry, so the rotation only applies
		// if a bone called "head" exists there.
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		if (head != null) {
			// The angles come from the ENTITY_MODEL_DATA ticket on the animation state and are
			// cast to EntityModelData to read headPitch() and netHeadYaw().
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, and multiplying by Mth.DEG_TO_RAD turns 90 into about
			// 1.5708 radians. Both are zeroed while Minecraft.m_91087_().m_91104_() is true.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			// Yaw uses the Y axis only, so pitch and yaw stay independent.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
