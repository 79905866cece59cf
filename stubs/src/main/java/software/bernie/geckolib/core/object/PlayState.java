// Stand-in for GeckoLib's PlayState: what an animation handler answers for its controller.
package software.bernie.geckolib.core.object;

public enum PlayState {
	STOP
}
