/*
 * Renders DummyPlayerEntityEntity as a vanilla player-shaped humanoid with a single fixed texture
 * in the thevoid namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.DummyPlayerEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummyPlayerEntityRenderer extends MobRenderer<DummyPlayerEntityEntity, HumanoidModel<DummyPlayerEntityEntity>> {
	public DummyPlayerEntityRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is built from the baked vanilla player layer; 0.5f gives the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * No field of the entity is read, so all instances share one texture; parse separates
	 * namespace "thevoid" from the path at the colon.
	 */
	@Override
	public ResourceLocation getTextureLocation(DummyPlayerEntityEntity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/dummy_player_entity.png");
	}
}
