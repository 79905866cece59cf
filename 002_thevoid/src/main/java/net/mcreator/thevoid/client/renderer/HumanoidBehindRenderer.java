/*
 * Renders HumanoidBehindEntity with the mod's Modelhumanoid model and one fixed texture from the
 * thevoid namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.Modelhumanoid;
import net.mcreator.thevoid.entity.HumanoidBehindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanoidBehindRenderer extends MobRenderer<HumanoidBehindEntity, Modelhumanoid<HumanoidBehindEntity>> {
	public HumanoidBehindRenderer(EntityRendererProvider.Context context) {
		// Baking Modelhumanoid.LAYER_LOCATION works only if that layer was registered before this
		// renderer is built; 0.5f is the shadow radius.
		super(context, new Modelhumanoid<>(context.bakeLayer(Modelhumanoid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so each instance shares one texture, split at the colon into
	 * namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(HumanoidBehindEntity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/humanoid_behind.png");
	}
}
