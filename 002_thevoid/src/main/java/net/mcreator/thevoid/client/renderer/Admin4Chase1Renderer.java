/*
 * Renders Admin4Chase1Entity using the vanilla player humanoid model and a single texture in the
 * thevoid namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.Admin4Chase1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Admin4Chase1Renderer extends MobRenderer<Admin4Chase1Entity, HumanoidModel<Admin4Chase1Entity>> {
	public Admin4Chase1Renderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the parts from the vanilla player layer; 0.5f sets the shadow radius
		// under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares one texture, with "thevoid" as
	 * namespace and the rest as path.
	 */
	@Override
	public ResourceLocation getTextureLocation(Admin4Chase1Entity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/admin_4_chase_1.png");
	}
}
