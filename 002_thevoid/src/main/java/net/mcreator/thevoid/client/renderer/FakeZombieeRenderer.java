/*
 * Renders FakeZombieeEntity as a vanilla player-shaped humanoid with one fixed texture in the
 * thevoid namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.FakeZombieeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeZombieeRenderer extends MobRenderer<FakeZombieeEntity, HumanoidModel<FakeZombieeEntity>> {
	public FakeZombieeRenderer(EntityRendererProvider.Context context) {
		// The humanoid model uses the baked vanilla player layer; 0.5f sets the radius of the
		// shadow under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares one texture; parse splits namespace
	 * and path at the colon.
	 */
	@Override
	public ResourceLocation getTextureLocation(FakeZombieeEntity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/fake_zombiee.png");
	}
}
