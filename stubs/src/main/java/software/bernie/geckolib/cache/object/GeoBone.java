// Stand-in for GeckoLib's GeoBone: a bone of a baked model, with its rotation.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX;
	private float rotY;

	public GeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	@Override
	public void setRotX(float rotation) {
		rotX = rotation;
	}

	@Override
	public void setRotY(float rotation) {
		rotY = rotation;
	}
}
