// Stand-in for GeckoLib's DataTicket: a key for data attached to an animation state.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
