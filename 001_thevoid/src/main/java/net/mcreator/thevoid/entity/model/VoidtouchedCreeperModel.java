/*
 * Resolves the GeckoLib animation, geometry and texture for VoidtouchedCreeperEntity, and rotates
 * its "head" bone to follow the entity's gaze during custom animation. The texture file is chosen
 * per entity, and the other files are fixed.
 */
package net.mcreator.thevoid.entity.model;

import net.mcreator.thevoid.entity.VoidtouchedCreeperEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VoidtouchedCreeperModel extends GeoModel<VoidtouchedCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidtouchedCreeperEntity entity) {
		return new ResourceLocation("the_void", "animations/voidtouchedcreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidtouchedCreeperEntity entity) {
		return new ResourceLocation("the_void", "geo/voidtouchedcreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidtouchedCreeperEntity entity) {
		// With getTexture() returning "charged", this loads textures/entities/charged.png from the
		// "the_void" namespace.
		return new ResourceLocation("the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VoidtouchedCreeperEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		// The rotation below runs only when the geometry contains a bone named "head".
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times Mth.DEG_TO_RAD goes on X, so 30 becomes about 0.524 radians,
			// or 0 while Minecraft.m_91087_().m_91104_() is true.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			// Net yaw follows the same rule on the Y axis.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
