/*
 * Renders EntityNametagBallerEntity with the vanilla player-shaped humanoid model and one fixed
 * texture from the thevoid namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.EntityNametagBallerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityNametagBallerRenderer extends MobRenderer<EntityNametagBallerEntity, HumanoidModel<EntityNametagBallerEntity>> {
	public EntityNametagBallerRenderer(EntityRendererProvider.Context context) {
		// The context bakes the vanilla player layer into the model's parts; 0.5f is the radius of
		// the shadow cast on the ground.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity argument is unused, so each instance gets the same image; parse reads "thevoid"
	 * as namespace and the remainder as path.
	 */
	@Override
	public ResourceLocation getTextureLocation(EntityNametagBallerEntity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/entity_nametag_baller.png");
	}
}
