/*
 * Gives GeckoLib the resource locations for InfectedSilverfishEntity and, during custom animation,
 * turns the "head" bone by the entity's pitch and yaw. Only the texture varies between entities,
 * taken from getTexture().
 */
package net.mcreator.thevoid.entity.model;

import net.mcreator.thevoid.entity.InfectedSilverfishEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InfectedSilverfishModel extends GeoModel<InfectedSilverfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedSilverfishEntity entity) {
		return new ResourceLocation("the_void", "animations/infected_silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedSilverfishEntity entity) {
		return new ResourceLocation("the_void", "geo/infected_silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedSilverfishEntity entity) {
		// Namespace "the_void" plus the built path; a getTexture() value of "grey" would resolve
		// to the_void:textures/entities/grey.png.
		return new ResourceLocation("the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InfectedSilverfishEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name, so renaming "head" in the geometry file would quietly
		// turn off this rotation.
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		// A missing bone returns null here, and then the data lookup and both rotations are
		// skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Mth.DEG_TO_RAD is π/180, so a pitch of 30 becomes about 0.524 radians. It is multiplied
			// by 0 when Minecraft.m_91087_().m_91104_() is true.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			// Yaw goes on the Y axis with the same conversion and the same zeroing factor, so a
			// net yaw of -60 gives about -1.047 radians.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
