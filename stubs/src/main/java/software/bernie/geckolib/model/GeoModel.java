// Stand-in for GeckoLib's GeoModel: names the geometry, texture and animation files of an animatable; its processor holds the bones.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/**
	 * Called on each frame after the animations are applied, to move bones by code.
	 */
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
