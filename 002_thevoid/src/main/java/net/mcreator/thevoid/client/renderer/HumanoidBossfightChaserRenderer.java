/*
 * Renders HumanoidBossfightChaserEntity using the mod's Modelhumanoid model and one fixed texture
 * in the thevoid namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.Modelhumanoid;
import net.mcreator.thevoid.entity.HumanoidBossfightChaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanoidBossfightChaserRenderer extends MobRenderer<HumanoidBossfightChaserEntity, Modelhumanoid<HumanoidBossfightChaserEntity>> {
	public HumanoidBossfightChaserRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelhumanoid.LAYER_LOCATION, which must already be
		// registered when this runs; 0.5f sets the shadow radius.
		super(context, new Modelhumanoid<>(context.bakeLayer(Modelhumanoid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state is used, so every instance shows the same texture; the namespace is the part
	 * before the colon.
	 */
	@Override
	public ResourceLocation getTextureLocation(HumanoidBossfightChaserEntity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/humanoid_bossfight_chaser.png");
	}
}
