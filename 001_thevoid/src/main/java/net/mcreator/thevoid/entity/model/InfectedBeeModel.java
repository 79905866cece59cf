/*
 * Supplies InfectedBeeEntity's GeckoLib resources and makes the bee's head bone follow its look
 * direction. Animation and geometry paths are constant, and the texture name is read from the
 * entity on each lookup.
 */
package net.mcreator.thevoid.entity.model;

import net.mcreator.thevoid.entity.InfectedBeeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InfectedBeeModel extends GeoModel<InfectedBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedBeeEntity entity) {
		return new ResourceLocation("the_void", "animations/infected_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedBeeEntity entity) {
		return new ResourceLocation("the_void", "geo/infected_bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedBeeEntity entity) {
		// The returned location is rebuilt on every call from getTexture(), so a change in that
		// value shows up on the next lookup.
		return new ResourceLocation("the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InfectedBeeEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		// If the loaded geometry has no "head" bone, the method does nothing and the animation
		// file keeps full control.
		if (head != null) {
			// The entity's head pitch and net yaw, in degrees, come from the ENTITY_MODEL_DATA
			// ticket of the animation state.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// For example, a pitch of 45 becomes about 0.785 radians on X, but it becomes 0 while
			// Minecraft.m_91087_().m_91104_() is true.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
