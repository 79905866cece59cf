/*
 * Links InfectedZombieEntity to its GeckoLib animation, geometry and texture files, and rotates
 * the model's head to match the entity's pitch and yaw. The texture file is picked per entity
 * through getTexture().
 */
package net.mcreator.thevoid.entity.model;

import net.mcreator.thevoid.entity.InfectedZombieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InfectedZombieModel extends GeoModel<InfectedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedZombieEntity entity) {
		return new ResourceLocation("the_void", "animations/infected_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedZombieEntity entity) {
		return new ResourceLocation("the_void", "geo/infected_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedZombieEntity entity) {
		// With getTexture() returning "rotting", this points to textures/entities/rotting.png
		// under "the_void".
		return new ResourceLocation("the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InfectedZombieEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		// Rotation is applied only when the geometry defines a bone called "head"; otherwise the
		// animated pose is left alone.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are scaled by Mth.DEG_TO_RAD, so a pitch of -20 becomes about -0.349
			// radians. The factor is 0 while Minecraft.m_91087_().m_91104_() is true.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			// Net yaw drives the Y axis by the same rule.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
