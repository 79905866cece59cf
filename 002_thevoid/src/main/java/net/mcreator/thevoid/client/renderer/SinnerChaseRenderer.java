/*
 * Renders SinnerChaseEntity with the mod's Modelsin model and one fixed texture from the thevoid
 * namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.Modelsin;
import net.mcreator.thevoid.entity.SinnerChaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SinnerChaseRenderer extends MobRenderer<SinnerChaseEntity, Modelsin<SinnerChaseEntity>> {
	public SinnerChaseRenderer(EntityRendererProvider.Context context) {
		// Baking Modelsin.LAYER_LOCATION yields the part tree from Modelsin.createBodyLayer once
		// registered; 0.5f is the shadow radius.
		super(context, new Modelsin<>(context.bakeLayer(Modelsin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance uses the same texture; parse splits it at the
	 * colon.
	 */
	@Override
	public ResourceLocation getTextureLocation(SinnerChaseEntity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/sinner_chase.png");
	}
}
