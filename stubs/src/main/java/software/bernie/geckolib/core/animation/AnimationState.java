// Stand-in for GeckoLib's AnimationState: the animatable being drawn, the data the renderer attached and the controller it is handed to.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	private AnimationController<T> controller;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) {
		return (D) extraData.get(dataTicket);
	}

	public <D> void setData(DataTicket<D> dataTicket, D data) {
		extraData.put(dataTicket, data);
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
