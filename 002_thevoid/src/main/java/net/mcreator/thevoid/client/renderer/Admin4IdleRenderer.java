/*
 * Renders Admin4IdleEntity as a vanilla player-shaped humanoid with one fixed texture from the
 * thevoid namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.Admin4IdleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Admin4IdleRenderer extends MobRenderer<Admin4IdleEntity, HumanoidModel<Admin4IdleEntity>> {
	public Admin4IdleRenderer(EntityRendererProvider.Context context) {
		// Parts are baked from the vanilla player layer, and 0.5f gives the radius of the shadow
		// drawn beneath it.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * No entity state is read, so every instance uses the same image; the text before the colon
	 * becomes the namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(Admin4IdleEntity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/admin_4_idle.png");
	}
}
