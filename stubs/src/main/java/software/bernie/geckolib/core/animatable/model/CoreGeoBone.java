// Stand-in for GeckoLib's CoreGeoBone: a bone whose rotation a model sets.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);
}
