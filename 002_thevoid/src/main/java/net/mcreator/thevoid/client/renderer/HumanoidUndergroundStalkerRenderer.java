/*
 * Renders HumanoidUndergroundStalkerEntity using the mod's Modelhumanoid model and one fixed
 * texture from the thevoid namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.Modelhumanoid;
import net.mcreator.thevoid.entity.HumanoidUndergroundStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanoidUndergroundStalkerRenderer extends MobRenderer<HumanoidUndergroundStalkerEntity, Modelhumanoid<HumanoidUndergroundStalkerEntity>> {
	public HumanoidUndergroundStalkerRenderer(EntityRendererProvider.Context context) {
		// Parts are baked from Modelhumanoid.LAYER_LOCATION, which has to be registered before
		// this renderer is constructed; 0.5f is the radius of the shadow under the mob.
		super(context, new Modelhumanoid<>(context.bakeLayer(Modelhumanoid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares one texture; parse reads "thevoid"
	 * as namespace and the rest as path.
	 */
	@Override
	public ResourceLocation getTextureLocation(HumanoidUndergroundStalkerEntity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/humanoid_underground_stalker.png");
	}
}
