/*
 * Renders SlowlyApproachingEnemySoCoolAmIRightEntity with the vanilla player-shaped humanoid model
 * and one fixed texture from the thevoid namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.SlowlyApproachingEnemySoCoolAmIRightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlowlyApproachingEnemySoCoolAmIRightRenderer extends MobRenderer<SlowlyApproachingEnemySoCoolAmIRightEntity, HumanoidModel<SlowlyApproachingEnemySoCoolAmIRightEntity>> {
	public SlowlyApproachingEnemySoCoolAmIRightRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from the vanilla player layer supplied by the context; 0.5f sets
		// the radius of the shadow cast under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity is not read, so each instance gets the same image; parse treats "thevoid" as the
	 * namespace and the text after the colon as the texture path.
	 */
	@Override
	public ResourceLocation getTextureLocation(SlowlyApproachingEnemySoCoolAmIRightEntity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/slowly_approaching_enemy_so_cool_am_i_right.png");
	}
}
