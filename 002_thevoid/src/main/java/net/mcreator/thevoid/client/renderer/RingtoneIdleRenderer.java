/*
 * Renders RingtoneIdleEntity with the vanilla player-shaped humanoid model and a single texture
 * from the thevoid namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.RingtoneIdleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RingtoneIdleRenderer extends MobRenderer<RingtoneIdleEntity, HumanoidModel<RingtoneIdleEntity>> {
	public RingtoneIdleRenderer(EntityRendererProvider.Context context) {
		// The context bakes the vanilla player layer into the model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity argument is unused, so each instance shares one texture; the string splits at the
	 * colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(RingtoneIdleEntity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/ringtone_idle.png");
	}
}
