/*
 * Renders the temporary void attack mob with the Modelvoidcircuit01 model and one fixed texture,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.Modelvoidcircuit01;
import net.mcreator.thevoid.entity.VoidAttackTempEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidAttackTempRenderer extends MobRenderer<VoidAttackTempEntity, Modelvoidcircuit01<VoidAttackTempEntity>> {
	public VoidAttackTempRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidcircuit01<>(context.bakeLayer(Modelvoidcircuit01.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidAttackTempEntity entity) {
		// The path ignores the entity argument, so every instance looks the same; the texture must
		// sit under the thevoid namespace at exactly this path.
		return ResourceLocation.parse("thevoid:textures/entities/void_attack_temp.png");
	}
}
