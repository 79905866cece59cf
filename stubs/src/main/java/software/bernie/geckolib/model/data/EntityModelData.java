// Stand-in for GeckoLib's EntityModelData: how an entity's head is turned while it is drawn.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
