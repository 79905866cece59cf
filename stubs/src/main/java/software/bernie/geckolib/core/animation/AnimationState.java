// Stand-in for GeckoLib's AnimationState: the animatable being drawn and the data the renderer attached.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

/**
 * The constructor ignores all its arguments, so unlike GeckoLib nothing about the animatable is
 * kept.
 */
public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) {
		return (D) extraData.get(dataTicket);
	}

	public <D> void setData(DataTicket<D> dataTicket, D data) {
		extraData.put(dataTicket, data);
	}
}
