/*
 * Renders LurkerEventScareEntity as a vanilla player-shaped humanoid with a single fixed texture
 * in the thevoid namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.LurkerEventScareEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LurkerEventScareRenderer extends MobRenderer<LurkerEventScareEntity, HumanoidModel<LurkerEventScareEntity>> {
	public LurkerEventScareRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the baked vanilla player layer supplied by the context; 0.5f is
		// the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity argument plays no part, so all instances share one texture; "thevoid" before the
	 * colon becomes the namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(LurkerEventScareEntity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/lurker_event_scare.png");
	}
}
