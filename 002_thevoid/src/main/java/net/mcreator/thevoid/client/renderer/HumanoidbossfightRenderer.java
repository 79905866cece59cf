/*
 * Renders HumanoidbossfightEntity with the mod's Modelhumanoid model and a single texture from the
 * thevoid namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.Modelhumanoid;
import net.mcreator.thevoid.entity.HumanoidbossfightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanoidbossfightRenderer extends MobRenderer<HumanoidbossfightEntity, Modelhumanoid<HumanoidbossfightEntity>> {
	public HumanoidbossfightRenderer(EntityRendererProvider.Context context) {
		// The model comes from baking Modelhumanoid.LAYER_LOCATION, so a definition must be
		// registered under that key; 0.5f is the shadow radius.
		super(context, new Modelhumanoid<>(context.bakeLayer(Modelhumanoid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state is read, so each instance shows the same texture; the colon separates
	 * namespace from path.
	 */
	@Override
	public ResourceLocation getTextureLocation(HumanoidbossfightEntity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/humanoidbossfight.png");
	}
}
