// Stand-in for GeckoLib's AnimatableInstanceCache; it holds nothing here.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
