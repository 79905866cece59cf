/*
 * Renders MineshaftChaserShadowEntity with the vanilla player-shaped humanoid model and one fixed
 * texture taken from the thevoid namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.MineshaftChaserShadowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MineshaftChaserShadowRenderer extends MobRenderer<MineshaftChaserShadowEntity, HumanoidModel<MineshaftChaserShadowEntity>> {
	public MineshaftChaserShadowRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is built from the vanilla player layer baked by the context, and 0.5f
		// sets the shadow radius beneath it.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance uses the same texture; parse splits namespace
	 * "thevoid" from the path at the colon.
	 */
	@Override
	public ResourceLocation getTextureLocation(MineshaftChaserShadowEntity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/mineshaft_chaser_shadow.png");
	}
}
