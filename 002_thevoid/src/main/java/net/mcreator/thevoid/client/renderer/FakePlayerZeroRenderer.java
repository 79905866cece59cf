/*
 * Renders FakePlayerZeroEntity using the vanilla player-shaped humanoid model and a single texture
 * from the thevoid namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.FakePlayerZeroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakePlayerZeroRenderer extends MobRenderer<FakePlayerZeroEntity, HumanoidModel<FakePlayerZeroEntity>> {
	public FakePlayerZeroRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from the vanilla player layer by the context; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * No entity state affects the result, so every instance uses one texture; "thevoid" before the
	 * colon is the namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(FakePlayerZeroEntity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/fake_player_zero.png");
	}
}
