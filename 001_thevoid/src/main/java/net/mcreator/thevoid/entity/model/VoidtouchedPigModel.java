/*
 * Gives GeckoLib VoidtouchedPigEntity's animation, geometry and texture locations, and rotates the
 * model's head toward where the entity looks. All pigs share the animation and geometry files, and
 * each picks its texture through getTexture().
 */
package net.mcreator.thevoid.entity.model;

import net.mcreator.thevoid.entity.VoidtouchedPigEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VoidtouchedPigModel extends GeoModel<VoidtouchedPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidtouchedPigEntity entity) {
		return new ResourceLocation("the_void", "animations/voidtouchedpig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidtouchedPigEntity entity) {
		return new ResourceLocation("the_void", "geo/voidtouchedpig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidtouchedPigEntity entity) {
		// A getTexture() value of "muddy" resolves to the_void:textures/entities/muddy.png.
		return new ResourceLocation("the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VoidtouchedPigEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		// If the geometry has no "head" bone, the method returns without writing any rotation.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch is turned into radians for X, so 25 becomes about 0.436, and it is held at 0
			// while Minecraft.m_91087_().m_91104_() is true.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			// Net yaw is treated the same way on Y.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
