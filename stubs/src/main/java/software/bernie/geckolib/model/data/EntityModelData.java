// Stand-in for GeckoLib's EntityModelData: how an entity's head is turned while it is drawn.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
