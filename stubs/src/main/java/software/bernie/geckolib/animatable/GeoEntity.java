// Stand-in for GeckoLib's GeoEntity: an animated entity; a triggered animation starts on its controller as GeckoLib starts it on the clients that the server's trigger reaches,
// which are none while the entity isn't in its level.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
	default void triggerAnim(String controllerName, String animName) {
		if (((Entity) this).isAddedToWorld())
			getAnimatableInstanceCache().getManagerForId(((Entity) this).getId()).getAnimationControllers().get(controllerName).tryTriggerAnimation(animName);
	}
}
