// Stand-in for GeckoLib's GeoAnimatable: an object GeckoLib animates; nothing is animated here.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
