/*
 * Renders HumanoidStareEntity with the mod's Modelhumanoid model and a single fixed texture in the
 * thevoid namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.Modelhumanoid;
import net.mcreator.thevoid.entity.HumanoidStareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanoidStareRenderer extends MobRenderer<HumanoidStareEntity, Modelhumanoid<HumanoidStareEntity>> {
	public HumanoidStareRenderer(EntityRendererProvider.Context context) {
		// Baking Modelhumanoid.LAYER_LOCATION requires that layer to have a registered definition;
		// 0.5f sets the ground shadow radius.
		super(context, new Modelhumanoid<>(context.bakeLayer(Modelhumanoid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so each instance gets one shared texture, with namespace and
	 * path split at the colon.
	 */
	@Override
	public ResourceLocation getTextureLocation(HumanoidStareEntity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/humanoid_stare.png");
	}
}
